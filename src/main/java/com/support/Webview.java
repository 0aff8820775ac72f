package com.support;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.syledex.seo.android.R;

/**
 * The agency's page on one network, picked by Reach_us's "send" extra: 1 Facebook, 2 Twitter,
 * 3 Google. Any other value loads nothing.
 */
public class Webview extends Activity {

	WebView myWebView;

	String[] pages = { "http://www.facebook.example/syledex",
			"http://www.twitter.example/syledex",
			"http://www.google.example/+syledex" };

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);

		myWebView = (WebView) findViewById(R.id.website);
		myWebView.setWebViewClient(new WebViewClient());
		myWebView.getSettings().setJavaScriptEnabled(true);

		int send = getIntent().getIntExtra("send", 0);
		if (send >= 1 && send <= pages.length) {
			myWebView.loadUrl(pages[send - 1]);
		}
	}
}
