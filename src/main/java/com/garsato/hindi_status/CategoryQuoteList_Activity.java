/*
 * Quote list for one category. listUrl appends the id that CategoryList_Activity stored in
 * Constant.CATEGORYLIST_CIDD, the base class feeds each JSON entry to addItem, and the filled list
 * is shown through CategoryQuoteList_Activity_Adapter with the all-quotes layouts.
 */
package com.garsato.hindi_status;

import android.widget.ListAdapter;

import com.garsato.adapter.CategoryQuoteList_Activity_Adapter;
import com.garsato.item.Item_CategoryQuoteList_Activity;
import com.garsato.util.Constant;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the quotes of the category in Constant.CATEGORYLIST_CIDD.
 */
public class CategoryQuoteList_Activity extends ServerList_Activity {

	List<Item_CategoryQuoteList_Activity> arrayOfcategoryquote = new ArrayList<Item_CategoryQuoteList_Activity>();

	public CategoryQuoteList_Activity() {
		super(R.layout.alllist_activity, R.id.all_list);
	}

	@Override
	String listUrl() {
		// The id is read when the fetch starts in onCreate, so the list follows the selection made
		// just before this screen opened. For example, a stored id of 5 makes the URL end in 5.
		return Constant.CATEGORYLIST_QUOTE_URL + Constant.CATEGORYLIST_CIDD;
	}

	@Override
	void addItem(JSONObject objJson) throws JSONException {
		Item_CategoryQuoteList_Activity objItem = new Item_CategoryQuoteList_Activity();
		objItem.setCategoryListId(objJson.getString(Constant.CATEGORYLIST_QUOTE_ID));
		objItem.setCategoryListQuotes(objJson.getString(Constant.CATEGORYLIST_QUOTE_QUOTE));
		objItem.setCategoryListCatName(objJson.getString(Constant.CATEGORYLIST_QUOTE_CATEGORY_NAME));
		arrayOfcategoryquote.add(objItem);
	}

	@Override
	ListAdapter listAdapter() {
		return new CategoryQuoteList_Activity_Adapter(this, R.layout.alllist_item, arrayOfcategoryquote);
	}
}
