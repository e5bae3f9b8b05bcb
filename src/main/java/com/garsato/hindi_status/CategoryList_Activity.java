/*
 * Category list screen built on ServerList_Activity in the same way as the author list, and it
 * reuses the author layouts. The base class fetches listUrl, hands each JSON entry to addItem in
 * order and then installs listAdapter. Because arrayOfcategory is filled in server order, the
 * tapped row's position picks the matching category.
 */
package com.garsato.hindi_status;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListAdapter;

import com.garsato.adapter.CategoryList_Activity_Adapter;
import com.garsato.item.Item_CategoryList_Activity;
import com.garsato.util.Constant;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the categories with their images; tapping one lists that category's quotes.
 */
public class CategoryList_Activity extends ServerList_Activity {

	List<Item_CategoryList_Activity> arrayOfcategory = new ArrayList<Item_CategoryList_Activity>();

	public CategoryList_Activity() {
		super(R.layout.author_activity, R.id.listView);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is set after super.onCreate, which is where the base class assigns listView.
		listView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The category id travels in the static Constant.CATEGORYLIST_CIDD rather than in
				// the Intent, and CategoryQuoteList_Activity reads it when it builds its URL.
				Constant.CATEGORYLIST_CIDD = arrayOfcategory.get(position).getCategoryId();
				startActivity(new Intent(CategoryList_Activity.this, CategoryQuoteList_Activity.class));
			}
		});
	}

	@Override
	String listUrl() {
		return Constant.CATEGORYLIST_URL;
	}

	@Override
	void addItem(JSONObject objJson) throws JSONException {
		Item_CategoryList_Activity objItem = new Item_CategoryList_Activity();
		objItem.setCategoryId(objJson.getString(Constant.CATEGORYLIST_CID));
		objItem.setCategoryName(objJson.getString(Constant.CATEGORYLIST_CATEGORY_NAME));
		objItem.setCategoryImageUrl(objJson.getString(Constant.CATEGORYLIST_CATEGORY_IMAGE));
		arrayOfcategory.add(objItem);
	}

	@Override
	ListAdapter listAdapter() {
		return new CategoryList_Activity_Adapter(this, R.layout.author_item, arrayOfcategory);
	}
}
