/*
 * Shows a cached bitmap at once; otherwise it sets the placeholder while one of three pool threads
 * downloads, decodes and caches the image, then posts it to the main thread. The latest map ties
 * each view to the url it requested last, so a slow earlier download cannot overwrite a newer one.
 */
package com.pelrolix.image.from.net;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

/**
 * Fetches images over HTTP off the main thread and keeps them in memory; a view shows only the
 * url it was asked for last.
 */
public class ImageLoader {

	final Map<String, Bitmap> memoryCache = Collections.synchronizedMap(new HashMap<String, Bitmap>());
	final Map<ImageView, String> latest = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());
	private final ExecutorService executor = Executors.newFixedThreadPool(3);
	private final Handler handler = new Handler(Looper.getMainLooper());

	public void DisplayImage(final String url, int loader, final ImageView imageView) {
		// The url is recorded before the cache check, so even a cache hit supersedes any download
		// still pending for this view.
		latest.put(imageView, url);
		Bitmap bitmap = memoryCache.get(url);
		if (bitmap != null) {
			imageView.setImageBitmap(bitmap);
			return;
		}
		imageView.setImageResource(loader);
		executor.submit(new Runnable() {
			public void run() {
				final Bitmap fetched = fetch(url);
				// A failed download or an undecodable stream leaves the placeholder and caches
				// nothing, so the next request tries again.
				if (fetched == null) {
					return;
				}
				memoryCache.put(url, fetched);
				handler.post(new Runnable() {
					public void run() {
						if (url.equals(latest.get(imageView))) {
							imageView.setImageBitmap(fetched);
						}
					}
				});
			}
		});
	}

	private Bitmap fetch(String url) {
		try (InputStream in = new URL(url).openStream()) {
			return BitmapFactory.decodeStream(in);
		} catch (Exception e) {
			return null;
		}
	}
}
