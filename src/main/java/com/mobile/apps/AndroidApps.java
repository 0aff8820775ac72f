/*
 * Screen that only shows the android layout and sets up no state or listeners.
 */
package com.mobile.apps;

import android.app.Activity;
import android.os.Bundle;

import com.syledex.seo.android.R;

public class AndroidApps  extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
				super.onCreate(savedInstanceState);
				setContentView(R.layout.android);

	}
}
