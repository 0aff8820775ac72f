/*
 * Screen that only inflates the all_mobile_apps layout in onCreate, with no listeners or data
 * handling of its own.
 */
package com.mobile.apps;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.syledex.seo.android.R;

public class AllPlatform extends Activity
{
      ListView choose_platform;
	
      @Override
      protected void onCreate(Bundle savedInstanceState) 
      {
			  super.onCreate(savedInstanceState);
			  setContentView(R.layout.all_mobile_apps);
			  
		}
  
	
}
