/*
 * Supplies list rows from a fixed array of names, recycling row views so that inflating happens
 * only for new rows; a row's position serves as both its item id and its array index.
 */
package com.brinovio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.syledex.seo.android.R;

/**
 * SeoList's adapter: one R.layout.seo_list row a name, its TextView kept in a ViewHolder.
 */
public class seoObjectAdapter extends BaseAdapter 
{
	Context context;
	String[] names;
	
	public seoObjectAdapter(Context context, String[] names) 
	{
		this.context = context;
		this.names = names;
	}

	@Override
	public int getCount() 
	{
		return names.length;
	}

	@Override
	public Object getItem(int position) 
	{
		return names[position];
	}

	@Override
	public long getItemId(int position) 
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		ViewHolder holder;
		// A null convertView means there is no recycled row, so one is inflated and its TextView
		// is looked up once and stored in the tag; recycled rows reuse the stored holder and skip
		// findViewById.
		if(convertView == null)
		{
			convertView = LayoutInflater.from(context).inflate(R.layout.seo_list, parent, false);
			holder = new ViewHolder();
			holder.hold = (TextView)convertView.findViewById(R.id.seo_content);
			convertView.setTag(holder);
		}
		else
		{
			holder = (ViewHolder)convertView.getTag();
		}
		// Text is set on both paths because a recycled row still shows the name from its previous
		// position.
		holder.hold.setText(names[position]);
		return convertView;
	}
}
