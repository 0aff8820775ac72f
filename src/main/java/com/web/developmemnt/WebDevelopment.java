/*
 * Screen that only shows the webdevelopment layout, with no listeners, state or logic of its own.
 */
package com.web.developmemnt;

import android.app.Activity;
import android.os.Bundle;

import com.syledex.seo.android.R;

public class WebDevelopment  extends Activity
{
@Override
	
	protected void onCreate(Bundle savedInstanceState)
	  {
					super.onCreate(savedInstanceState);
					setContentView(R.layout.webdevelopment);

				
		}
}
