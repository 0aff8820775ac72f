package com.brinovio;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.widget.TextView;

/**
 * Pings the typed host (a name or an http address) off the main thread and writes one line of
 * result into reply.
 */
public class asynTrace extends AsyncTask<Void, Void, String> 
{
	static final int TIMEOUT = 3000;
	
	String url;
	TextView reply;
	
	public asynTrace(String url, TextView reply, Context context) 
	{
		this.url = url.trim();
		this.reply = reply;
	}

	@Override
	protected String doInBackground(Void... params) 
	{
		String host = url.contains("://") ? Uri.parse(url).getHost() : url;
		// InetAddress takes a blank name for this machine, so a blank field pings nothing.
		if(host == null || host.length() == 0)
		{
			return "Enter a host to ping";
		}
		try
		{
			InetAddress address = InetAddress.getByName(host);
			long start = System.currentTimeMillis();
			if(address.isReachable(TIMEOUT))
			{
				return "Reply from " + address.getHostAddress() + ": time=" + (System.currentTimeMillis() - start) + " ms";
			}
			return "No reply from " + address.getHostAddress();
		}
		catch(UnknownHostException e)
		{
			return "Unknown host: " + host;
		}
		catch(IOException e)
		{
			return "No reply from " + host;
		}
	}

	@Override
	protected void onPostExecute(String result) 
	{
		reply.setText(result);
	}
}
