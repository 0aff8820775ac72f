/*
 * Robolectric tests for the design list and the intent it sends, the design page and its progress
 * dialog, and the touch viewer's image request or offline alert. They also check ImageLoader's
 * rule that the latest request wins, using a local HTTP server so downloads really run on the
 * loader's threads.
 */
package com.pelrolix.image.from.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Executors;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import com.renvirix.Designing;
import com.renvirix.loadImage;
import com.sun.net.httpserver.HttpServer;
import com.syledex.seo.android.R;

@RunWith(RobolectricTestRunner.class)
public class DesignTest {

	@Test
	public void designingListsNamesAndOpensADesign() {
		Designing activity = Robolectric.setupActivity(Designing.class);
		ListView list = (ListView) activity.findViewById(R.id.designlist);
		shadowOf(list).populateItems();
		assertEquals(7, list.getAdapter().getCount());
		assertEquals("Demo Shifting Company", ((TextView) list.getChildAt(2).findViewById(R.id.product_name)).getText().toString());
		shadowOf(list).performItemClick(2);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(loadImage.class.getName(), next.getComponent().getClassName());
		// The clicked row at position 2 is sent as 3 in the testing extra, so designs are numbered
		// from 1.
		assertEquals(3, next.getIntExtra("testing", 0));
	}

	@Test
	public void loadImageLoadsTheChosenDesign() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), loadImage.class).putExtra("testing", 3);
		loadImage activity = Robolectric.buildActivity(loadImage.class, intent).setup().get();
		android.webkit.WebView web = (android.webkit.WebView) activity.findViewById(R.id.website);
		assertEquals("http://www.designs.example/app_desing/design3.jpg", shadowOf(web).getLastLoadedUrl());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// onPageFinished is called directly on the installed client; finishing the page must
		// dismiss the loading dialog.
		shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
		assertFalse(dialog.isShowing());

		loadImage none = Robolectric.setupActivity(loadImage.class);
		// Without the testing extra, no url is loaded at all.
		assertNull(shadowOf((android.webkit.WebView) none.findViewById(R.id.website)).getLastLoadedUrl());
	}

	@Test
	public void viewerAsksForTheChosenImageOrWarnsOffline() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TouchImageViewActivity.class).putExtra("testing", 7);
		TouchImageViewActivity activity = Robolectric.buildActivity(TouchImageViewActivity.class, intent).setup().get();
		// Extra 7 selects stockArr[6], the seventh entry, and ImageLoader must record that entry
		// as the view's latest request.
		assertEquals(activity.stockArr[6], activity.imgLoader.latest.get(activity.image));
		// The loading placeholder is still showing, which shows that DisplayImage took the
		// uncached path.
		assertEquals(R.drawable.loading, shadowOf(activity.image.getDrawable()).getCreatedFromResId());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Clearing the active network makes the next activity's connection check fail, and that
		// must raise the Internet Connection Error alert.
		shadowOf(manager).setActiveNetworkInfo(null);
		Robolectric.buildActivity(TouchImageViewActivity.class, intent).setup();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Internet Connection Error", shadowOf(alert).getTitle().toString());
	}

	@Test
	public void imageLoaderShowsTheLatestRequest() throws Exception {
		// Serving the app's own loading.png gives BitmapFactory real bytes to decode.
		final byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/loading.png"));
		// Port 0 lets the system choose a free port, which is read back below to build the base
		// url.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			try {
				// Only /slow.png waits 300 ms, so it finishes after /fast.png even though it was
				// requested first.
				if (exchange.getRequestURI().getPath().equals("/slow.png")) {
					Thread.sleep(300);
				}
			} catch (InterruptedException e) {
			}
			exchange.sendResponseHeaders(200, png.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(png);
			}
		});
		// A pooled executor lets the two requests be answered at the same time; without one,
		// handlers run one after another on the server's own thread.
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		try {
			ImageLoader loader = new ImageLoader();
			ImageView view = new ImageView(RuntimeEnvironment.getApplication());
			loader.DisplayImage(base + "/slow.png", R.drawable.loading, view);
			loader.DisplayImage(base + "/fast.png", R.drawable.loading, view);
			// Forty rounds of 50 ms, two seconds in all, idling the main looper each round so that
			// posted results reach the view.
			for (int i = 0; i < 40; i++) {
				Thread.sleep(50);
				shadowOf(Looper.getMainLooper()).idle();
			}
			// The slow image is still cached even though it is never shown.
			assertNotNull(loader.memoryCache.get(base + "/slow.png"));
			// assertSame proves the view holds exactly the fast bitmap, so the later slow result
			// did not replace it.
			assertSame(loader.memoryCache.get(base + "/fast.png"), ((BitmapDrawable) view.getDrawable()).getBitmap());
		} finally {
			// Stopping with no delay inside finally frees the port even when an assertion fails.
			server.stop(0);
		}
	}
}
