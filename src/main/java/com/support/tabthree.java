/*
 * Reads six text fields and, when submit is pressed with name, number and email filled in, builds
 * a send-mail intent to one fixed recipient whose body lists all six values. The user then picks
 * the sending app. Country, state and time to call may be blank and still appear in the body with
 * empty values.
 */
package com.support;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.syledex.seo.android.R;

/**
 * The contact form: hands the filled form to the mail app, once name, number and email are given.
 */
public class tabthree extends Activity {

	EditText name, number, email, country, state, time;
	Button submit;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab3);

		name = (EditText) findViewById(R.id.yourname);
		number = (EditText) findViewById(R.id.yournumber);
		email = (EditText) findViewById(R.id.youremail);
		country = (EditText) findViewById(R.id.yourcountry);
		state = (EditText) findViewById(R.id.yourstate);
		time = (EditText) findViewById(R.id.timetocall);
		submit = (Button) findViewById(R.id.yoursubmiot);

		submit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Trimmed text is checked, so a field holding only spaces counts as empty and
				// blocks sending.
				if (text(name).length() == 0 || text(number).length() == 0 || text(email).length() == 0) {
					Toast.makeText(tabthree.this, "Please enter your name, number and email", Toast.LENGTH_LONG).show();
					return;
				}
				Intent mail = new Intent(Intent.ACTION_SEND);
				// This MIME type narrows the chooser to mail clients rather than every app that
				// accepts text.
				mail.setType("message/rfc822");
				mail.putExtra(Intent.EXTRA_EMAIL, new String[] { "contact@syledex.example" });
				mail.putExtra(Intent.EXTRA_SUBJECT, "Contact request from " + text(name));
				mail.putExtra(Intent.EXTRA_TEXT, "Name: " + text(name) + "\nNumber: " + text(number)
						+ "\nEmail: " + text(email) + "\nCountry: " + text(country)
						+ "\nState: " + text(state) + "\nTime to call: " + text(time));
				// The send intent is wrapped in a chooser instead of being started directly, so
				// the user picks the mail app each time.
				startActivity(Intent.createChooser(mail, "Send mail"));
			}
		});
	}

	/**
	 * Trimming here also strips stray spaces from every value placed in the subject and body.
	 */
	private String text(EditText field) {
		return field.getText().toString().trim();
	}
}
