/*
 * Lists seven design names in a ListView. Tapping a row starts loadImage with the row's one-based
 * number under the "testing" extra, which loadImage uses to pick the matching image URL.
 */
package com.renvirix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.syledex.seo.android.R;

public class Designing extends Activity {
	/**
	 * Row labels in display order. Their positions must stay in step with loadImage's myAddr
	 * array, because the row at position i ends up loading myAddr[i].
	 */
	String[] design_naming = { "Sample PC Shop",
			"Example Relocation Services",
			"Demo Shifting Company", "IMA",
			"Delhi Metro", "Example Colour Studio",
			"Real Estate" };

	String[] products = { "R.drawable.demo1",
			"R.drawable.demo2",
			"R.drawable.demo3",
			"R.drawable.demo4",
			"R.drawable.demo5",
			"R.drawable.demo6",
			"R.drawable.demo7"
	};

	ListView designList;
	DesignAdapter designAdapter;
	ArrayAdapter<String> adapter;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.desinging);
		designList = (ListView) findViewById(R.id.designlist);
		designAdapter = new DesignAdapter(this, design_naming);
		designList.setAdapter(designAdapter);
		// Row i opens design i + 1: loadImage reads "testing" 1 to 7.
		designList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent i = new Intent(Designing.this, loadImage.class);
				i.putExtra("testing", position + 1);
				startActivity(i);
			}
		});
	}
}
