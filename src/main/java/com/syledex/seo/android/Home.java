/*
 * Shows the home layout and binds its five buttons to five screens through one helper, so each
 * press starts its screen with a plain intent.
 */
package com.syledex.seo.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.brinovio.SeoList;
import com.mobile.apps.AllPlatform;
import com.renvirix.Designing;
import com.web.developmemnt.WebDevelopment;

public class Home extends Activity {

	Button designing, mobile, seo, web, social;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.home);

		designing = (Button) findViewById(R.id.home_designing);
		mobile = (Button) findViewById(R.id.home_mobile);
		seo = (Button) findViewById(R.id.home_seo);
		web = (Button) findViewById(R.id.home_web);
		social = (Button) findViewById(R.id.home_social);

		// These five calls pair each button with its screen; swapping two Class arguments swaps
		// where those buttons lead, and HomeTest checks this pairing.
		open(designing, Designing.class);
		open(mobile, AllPlatform.class);
		open(seo, SeoList.class);
		open(web, WebDevelopment.class);
		open(social, Reach_us.class);
	}

	// Each home button starts one screen and passes no extra.
	private void open(Button button, final Class<?> screen) {
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Home.this is needed because a plain this inside the listener would be the
				// anonymous OnClickListener, not a Context.
				Intent i = new Intent(Home.this, screen);
				startActivity(i);
			}
		});
	}
}
