/*
 * Robolectric tests for the SEO tool list and the two screens it opens. The checker page must load
 * from assets. The ping screen must reply for a reachable host, report an unknown host or a blank
 * field, and stay silent when there is no network. The ping helper types a host, clicks connect
 * and polls until reply text appears.
 */
package com.brinovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.syledex.seo.android.R;

@RunWith(RobolectricTestRunner.class)
public class SeoTest {

	@Test
	public void listShowsBothToolsAndOpensThem() {
		SeoList activity = Robolectric.setupActivity(SeoList.class);
		ListView list = (ListView) activity.findViewById(R.id.seo_object);
		// populateItems makes the ListView lay out its rows, so getChildAt can return them.
		shadowOf(list).populateItems();
		assertEquals("PR Cheacker", ((TextView) list.getChildAt(0).findViewById(R.id.seo_content)).getText().toString());
		assertEquals("Ping", ((TextView) list.getChildAt(1).findViewById(R.id.seo_content)).getText().toString());
		shadowOf(list).performItemClick(0);
		// getNextStartedActivity consumes the recorded intent, so the second click's intent is
		// read fresh rather than the first one again.
		assertEquals(seo.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		shadowOf(list).performItemClick(1);
		assertEquals(OnlyPing.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void checkerPageLoadsFromAssets() throws Exception {
		seo activity = Robolectric.setupActivity(seo.class);
		String url = shadowOf(activity.page).getLastLoadedUrl();
		assertEquals("file:///android_asset/checker.html", url);
		assertTrue(activity.getAssets().open("checker.html").read() > 0);
	}

	@Test
	public void pingsLocalhost() throws Exception {
		assertTrue(ping("localhost").startsWith("Reply from 127.0.0.1: time="));
	}

	@Test
	public void pingErrors() throws Exception {
		// The expected message names only the host, so the scheme and path must be stripped before
		// lookup; the reserved .invalid domain never resolves.
		assertEquals("Unknown host: no-such-host.invalid", ping("http://no-such-host.invalid/page"));
		assertEquals("Enter a host to ping", ping("  "));

		OnlyPing activity = Robolectric.setupActivity(OnlyPing.class);
		ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the click must only show a toast; after a wait and a looper idle,
		// reply must still be empty, which shows that no ping ran.
		shadowOf(manager).setActiveNetworkInfo(null);
		activity.url.setText("localhost");
		activity.connect.performClick();
		assertEquals("Internet Connectivity Absent", ShadowToast.getTextOfLatestToast());
		Thread.sleep(500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("", activity.reply.getText().toString());
	}

	private String ping(String host) throws Exception {
		OnlyPing activity = Robolectric.setupActivity(OnlyPing.class);
		activity.url.setText(host);
		activity.connect.performClick();
		// Polls up to 200 times at 50 ms each, about ten seconds, idling the main looper each time
		// so a posted result can reach reply.
		for (int i = 0; i < 200 && activity.reply.getText().length() == 0; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return activity.reply.getText().toString();
	}
}
