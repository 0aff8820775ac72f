/*
 * Launcher list for two tools: the labels in list are shown through seoObjectAdapter, and tapping
 * a row opens seo for the first row or OnlyPing for any other row.
 */
package com.brinovio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.syledex.seo.android.R;

public class SeoList extends Activity 
{
	
	ListView seoObjects;
	/**
	 * Row order matters because the click handler maps position 0 to seo and every other position
	 * to OnlyPing, so reordering or adding labels changes which screen each row opens.
	 */
	String[] list={"PR Cheacker","Ping"};
	seoObjectAdapter seoAdapter;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seolist); 
		
		seoObjects=(ListView)findViewById(R.id.seo_object);
		seoAdapter=new seoObjectAdapter(this, list);
		seoObjects.setAdapter(seoAdapter);
		seoObjects.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) 
			{
				if(position==0)
				{
					
					Intent start=new Intent(SeoList.this,seo.class);
					startActivity(start);
				}
				else
				{
					Intent start=new Intent(SeoList.this,OnlyPing.class);
					startActivity(start);
				}
				
			}
		});
		
	}
	 
	
}
