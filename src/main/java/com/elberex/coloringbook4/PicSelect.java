/*
 * Shows the model's items as a list with one line per entry, calling the model loader first so the
 * adapter reads its item collection afterwards.
 */
package com.elberex.coloringbook4;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.actionbarsherlock.app.SherlockListActivity;
import com.example.model4.Item;
import com.example.model4.Model;

public class PicSelect extends SherlockListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Model.LoadModel();
		// Each row displays the item's toString text, which is its name.
		setListAdapter(new ArrayAdapter<Item>(this, android.R.layout.simple_list_item_1, Model.Items));
	}
}
