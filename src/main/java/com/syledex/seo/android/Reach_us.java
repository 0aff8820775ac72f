/*
 * Binds four buttons from the us layout to other screens. The facebook, twitter and google buttons
 * each start Webview with the integer "send" extra set to 1, 2 or 3, marking which button was
 * pressed. The contact button starts tabthree with no extras.
 */
package com.syledex.seo.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.support.Webview;
import com.support.tabthree;

public class Reach_us extends Activity {

	Button facebook, twitter, google , contact;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.us);

		// Field names differ from their IDs; for example, twitter binds us_tweeter. If an ID is
		// missing from the us layout, findViewById returns null and the matching
		// setOnClickListener call below throws.
		facebook = (Button) findViewById(R.id.us_facebook);
		twitter = (Button) findViewById(R.id.us_tweeter);
		google = (Button) findViewById(R.id.us_google);
		contact = (Button) findViewById(R.id.us_contact);
		
		facebook.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Reach_us.this, Webview.class);
				i.putExtra("send", 1);
				startActivity(i);
			}
		});
		twitter.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Reach_us.this, Webview.class);
				i.putExtra("send", 2);
				startActivity(i);
			}
		});
		google.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(Reach_us.this, Webview.class);
				i.putExtra("send", 3);
				startActivity(i);
			}
		});
		contact.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				Intent i = new Intent(Reach_us.this, tabthree.class);
				
				startActivity(i);
			}
		});
	}
}
