/*
 * Shows one remote design image in a WebView, chosen by the integer "testing" extra, with a
 * progress dialog covering the load. onCreate shows the dialog, sets up the WebView and loads the
 * URL for designs 1 to 7. It then installs a client that dismisses the dialog in onPageFinished.
 */
package com.renvirix;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.syledex.seo.android.R;

public class loadImage extends Activity {

	WebView myWebView;
	
	ProgressDialog mProgressDialog;
	
	/**
	 * Index k holds the image for design k + 1.
	 */
	String [] myAddr = {"http://www.designs.example/app_desing/design1.jpg"
			,"http://www.designs.example/app_desing/design2.jpg"
			,"http://www.designs.example/app_desing/design3.jpg"
			,"http://www.designs.example/app_desing/design4.jpg"
			,"http://www.designs.example/app_desing/design5.jpg"
			,"http://www.designs.example/app_desing/design6.jpg"
			,"http://www.designs.example/app_desing/design7.jpg"
			
	};
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		
		myWebView = (WebView) findViewById(R.id.website);
		
		mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setTitle("Loading");
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.show();

		// Defaults to 0 when the extra is absent. A value of 0, or any value outside 1 to 7,
		// matches no branch below, so no URL is loaded.
		int design = getIntent().getIntExtra("testing", 0);
		
		// Wide viewport plus overview mode open the page zoomed out, so the image fits the screen
		// width.
		myWebView.getSettings().setUseWideViewPort(true);
		myWebView.getSettings().setLoadWithOverviewMode(true);
		myWebView.getSettings().setJavaScriptEnabled(true);
			
		// Design n loads myAddr[n - 1]; for example, design 3 loads myAddr[2].
		if(design == 1){
			myWebView.loadUrl( myAddr[0]);
		}
		else if(design == 2){
			myWebView.loadUrl( myAddr[1]);		
		}
		else if(design == 3){
			myWebView.loadUrl( myAddr[2]);		
		}
		else if(design == 4){
			myWebView.loadUrl( myAddr[3]);		
		}
		else if(design == 5){
			myWebView.loadUrl( myAddr[4]);		
		}
		else if(design == 6){
			myWebView.loadUrl( myAddr[5]);		
		}
		else if(design == 7){
			myWebView.loadUrl( myAddr[6]);		
		}
		myWebView.setWebViewClient(new WebViewClient() 
		{
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// This check lets later onPageFinished calls pass without dismissing the dialog
				// again.
				if (mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
			}

		});
	}

}
