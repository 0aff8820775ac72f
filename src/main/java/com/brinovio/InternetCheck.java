/*
 * Fetches the ConnectivityManager from the stored context on every call, so the answer reflects
 * the network at call time rather than at construction.
 */
package com.brinovio;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the active network is connected; ConnectionDetector asks it too.
 */
public class InternetCheck 
{
	Context context;
	
	public InternetCheck(Context context) 
	{
		this.context = context;
	}
	
	public boolean IsconnectedToNetwork() 
	{
		ConnectivityManager manager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A missing service and a missing active network both count as not connected instead of
		// throwing.
		NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
