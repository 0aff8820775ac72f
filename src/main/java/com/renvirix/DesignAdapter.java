package com.renvirix;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.syledex.seo.android.R;

/**
 * Designing's adapter: one R.layout.list_item row a design name, shown in product_name.
 */
public class DesignAdapter extends ArrayAdapter<String> {

	public DesignAdapter(Context context, String[] names) {
		super(context, R.layout.list_item, R.id.product_name, names);
	}
}
