/*
 * Shows the checker.html page from the app's bundled assets folder in a WebView, loaded once in
 * onCreate.
 */
package com.brinovio;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.syledex.seo.android.R;

public class seo extends Activity 
{
	WebView page;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.seo);
		page=(WebView)findViewById(R.id.page);
		page.loadUrl("file:///android_asset/checker.html"); 
		
	}
}
