/*
 * Tests the reach-us buttons, the social page viewer and the contact form. Each social button must
 * open Webview with its 1-based network number, and the contact button opens the form. The form
 * must refuse to send until name, number and email are filled, then hand a mail intent to a
 * chooser.
 */
package com.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.syledex.seo.android.R;
import com.syledex.seo.android.Reach_us;

@RunWith(RobolectricTestRunner.class)
public class ReachUsTest {

	@Test
	public void buttonsOpenTheirScreens() {
		Reach_us activity = Robolectric.setupActivity(Reach_us.class);
		int[] social = { R.id.us_facebook, R.id.us_tweeter, R.id.us_google };
		for (int i = 0; i < social.length; i++) {
			activity.findViewById(social[i]).performClick();
			Intent next = shadowOf(activity).getNextStartedActivity();
			assertEquals(Webview.class.getName(), next.getComponent().getClassName());
			// Button i must send i + 1, so the three buttons give 1, 2 and 3, matching the order
			// of Webview's pages.
			assertEquals(i + 1, next.getIntExtra("send", 0));
		}
		activity.findViewById(R.id.us_contact).performClick();
		assertEquals(tabthree.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void webviewLoadsTheChosenNetwork() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Webview.class).putExtra("send", 2);
		Webview activity = Robolectric.buildActivity(Webview.class, intent).setup().get();
		// A send value of 2 selects pages[1], the second address.
		assertEquals("http://www.twitter.example/syledex", shadowOf((WebView) activity.findViewById(R.id.website)).getLastLoadedUrl());
	}

	@Test
	public void contactFormNeedsNameThenSendsMail() {
		tabthree activity = Robolectric.setupActivity(tabthree.class);
		// With the name still blank, the required-field check must fail.
		activity.number.setText("555 0100");
		activity.email.setText("ann@mail.example");
		activity.submit.performClick();
		assertEquals("Please enter your name, number and email", ShadowToast.getTextOfLatestToast());
		// A failed check starts nothing, so no intent is recorded.
		assertNull(shadowOf(activity).getNextStartedActivity());

		activity.name.setText("Ann");
		((EditText) activity.findViewById(R.id.timetocall)).setText("noon");
		activity.submit.performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real send intent in EXTRA_INTENT, so it is unwrapped before its
		// action, recipient and body are checked.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("contact@syledex.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		String text = mail.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text.contains("Ann") && text.contains("555 0100") && text.contains("ann@mail.example") && text.contains("noon"));
	}
}
