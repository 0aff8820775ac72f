/*
 * Shows one of seven remote design images in an ImageView, chosen by the integer "testing" intent
 * extra. onCreate first asks ImageLoader for the first image, then checks connectivity through
 * ConnectionDetector. When offline it shows an alert dialog and returns; otherwise it reads the
 * extra and requests the matching URL into the same view.
 */
package com.pelrolix.image.from.net;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import com.syledex.seo.android.R;

public class TouchImageViewActivity   extends Activity 
{
	 AlertDialogManager  alert        = new AlertDialogManager();
	 ConnectionDetector cd;
	 /**
	  * Drawable resource id passed to every DisplayImage call along with the URL.
	  */
	 int         loader       = R.drawable.loading;   
	 /**
	  * Seven URLs, indexes 0 to 6; the chosen index is the "testing" extra, and 7 also shows the
	  * last one.
	  */
	 String[]    stockArr     ={ "http://www.images.example/app_desing/design1.jpg",
		                     	"http://www.images.example/app_desing/design2.jpg",
		                    	"http://www.images.example/app_desing/design3.jpg",
		     			     	"http://www.images.example/app_desing/design4.jpg",
		    					"http://www.images.example/app_desing/design5.jpg", 
		     	    			"http://www.images.example/app_desing/design6.jpg", 
		     	    			"http://www.images.example/app_desing/design7.jpg"};
	 ImageView image;
	 Button      back,next;
	 ImageLoader imgLoader;
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zoom);
        imgLoader              = new ImageLoader();
		 cd 		           = new ConnectionDetector(getApplicationContext());
		 
		 image                 = (ImageView)findViewById(R.id.loadimage);
		 // This request is made before the connectivity check, so it happens even when the offline
		 // branch returns. Any extra outside 0 to 7, negative ones included, matches no branch and
		 // leaves this as the only request.
		 imgLoader.DisplayImage(stockArr[0], loader, image);
		 
		 	 // internet connetion check and loading from Url
			 if (!cd.isConnectingToInternet()) 
		     {
				 
		          alert.showAlertDialog(TouchImageViewActivity.this,"Internet Connection Error", "Please connect to working Internet connection", false);
					return;
		     } 
			 else
			 {
				  // getting value from intent
				 int navigate=getIntent().getIntExtra("testing", 0 );
				
		         // picture choosing option
				 
				 if(navigate==0)
				 {
					 imgLoader.DisplayImage(stockArr[0], loader, image);
					 
				 }
				 else if (navigate==1)
				 {
					 imgLoader.DisplayImage(stockArr[1], loader,image);
					 
				 }
				 else if (navigate==2)
				 {
					 imgLoader.DisplayImage(stockArr[2], loader,image);
					 
				 }
				 else if (navigate==3)
				 {
					 imgLoader.DisplayImage(stockArr[3], loader,image);
					 
				 }
				 else if (navigate==4)
				 {
					 imgLoader.DisplayImage(stockArr[4], loader,image);
					 
				 }
				 else if (navigate==5)
				 {
					 imgLoader.DisplayImage(stockArr[5], loader,image);
					 
				 }
				 else if (navigate==6)
				 {
					 imgLoader.DisplayImage(stockArr[6], loader,image);
					 
				 }
				 else if (navigate==7)
				 {
					 // The array holds indexes 0 to 6, so reading stockArr[7] would throw
					 // ArrayIndexOutOfBoundsException; this branch reuses the last entry instead.
					 imgLoader.DisplayImage(stockArr[6], loader,image);
					 
				 }
			 }
    }
}
