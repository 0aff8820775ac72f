package com.pelrolix.image.from.net;

import android.content.Context;

import com.brinovio.InternetCheck;

/**
 * Whether the active network is connected; InternetCheck holds the check.
 */
public class ConnectionDetector {

	private Context context;

	public ConnectionDetector(Context context) {
		this.context = context;
	}

	public boolean isConnectingToInternet() {
		return new InternetCheck(context).IsconnectedToNetwork();
	}
}
