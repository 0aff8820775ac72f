/*
 * Screen that, on each button tap, checks network connectivity and then passes the text typed into
 * the getname field, the reply TextView and this activity to asynTrace, starting it with
 * execute(). When offline it shows a long toast instead and starts nothing.
 */
package com.brinovio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.syledex.seo.android.R;

public class OnlyPing extends Activity 
{
	
	Button connect;
	EditText url;
	TextView reply;
	InternetCheck Check_network;
	String str;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ping);
		
		connect = (Button)findViewById(R.id.connect);
		url = (EditText)findViewById(R.id.getname);
		reply = (TextView)findViewById(R.id.alternative);
		
		connect.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				
				// A fresh InternetCheck is built on every tap, so connectivity is tested at the
				// moment of each click rather than once at startup.
				Check_network = new InternetCheck(OnlyPing.this);
				if(Check_network.IsconnectedToNetwork())
				  {
					new asynTrace(url.getText().toString(),reply,OnlyPing.this).execute();
				  }
				
				else
				   {
						Toast.makeText(OnlyPing.this, "Internet Connectivity Absent", Toast.LENGTH_LONG).show();
				   }

			} 
			
		});
			
	}
    
}
