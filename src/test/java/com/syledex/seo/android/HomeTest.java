/*
 * Checks that the launcher intent resolves to Home, that each of Home's five buttons starts its
 * matching screen, that each started screen can be built from that intent, and that three static
 * screens show the expected first text.
 */
package com.syledex.seo.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.brinovio.SeoList;
import com.mobile.apps.AllPlatform;
import com.mobile.apps.AndroidApps;
import com.renvirix.Designing;
import com.web.developmemnt.WebDevelopment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void launcherStartsHomeAndEachButtonOpensItsScreen() throws Exception {
		// Resolving the launcher intent through the package manager tests the manifest entry, not
		// just the Home class.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.syledex.seo.android");
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
		// asSubclass fails at once if the resolved class is not an Activity, before Robolectric
		// tries to build it.
		Class<? extends Activity> start = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		Activity home = Robolectric.buildActivity(start, launcher).setup().get();
		assertEquals(Home.class, home.getClass());

		int[] buttons = { R.id.home_designing, R.id.home_mobile, R.id.home_seo, R.id.home_web, R.id.home_social };
		Class<?>[] screens = { Designing.class, AllPlatform.class, SeoList.class, WebDevelopment.class, Reach_us.class };
		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			Intent next = shadowOf(home).getNextStartedActivity();
			assertEquals(screens[i].getName(), next.getComponent().getClassName());
			// Building each screen from the intent Home actually sent catches screens that crash
			// when created with no extras.
			assertNotNull(Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup().get());
		}
	}

	@Test
	public void staticScreensShowTheirLayouts() {
		assertEquals("Mobile Apps", text(Robolectric.setupActivity(AllPlatform.class)));
		assertEquals("Android Apps", text(Robolectric.setupActivity(AndroidApps.class)));
		assertEquals("Web Development", text(Robolectric.setupActivity(WebDevelopment.class)));
	}

	private String text(Activity screen) {
		ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
		// The layout root must be a TextView; a root of any other type fails here with a
		// ClassCastException.
		return ((TextView) content.getChildAt(0)).getText().toString();
	}
}
