/*
 * Quote list for one author. listUrl appends the id that AuthorList_Activity stored in
 * Constant.AUTHOR_IDD, the base class turns each JSON entry into an item through addItem, and the
 * items are shown with AuthorQuoteList_Adapter.
 */
package com.garsato.hindi_status;

import android.widget.ListAdapter;

import com.garsato.adapter.AuthorQuoteList_Adapter;
import com.garsato.item.Item_AuthorQuoteList_Activity;
import com.garsato.util.Constant;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the quotes of the author in Constant.AUTHOR_IDD.
 */
public class AuthorQuoteList_Activity extends ServerList_Activity {

	List<Item_AuthorQuoteList_Activity> arrayOfauthorquote = new ArrayList<Item_AuthorQuoteList_Activity>();

	public AuthorQuoteList_Activity() {
		super(R.layout.alllist_activity, R.id.all_list);
	}

	@Override
	String listUrl() {
		return Constant.AUTHOR_QUOTES_URL + Constant.AUTHOR_IDD;
	}

	@Override
	void addItem(JSONObject objJson) throws JSONException {
		Item_AuthorQuoteList_Activity objItem = new Item_AuthorQuoteList_Activity();
		objItem.setAuthorListId(objJson.getString(Constant.AUTHOR_QUOTES_ID));
		// Each getString throws JSONException on a missing key. The base class then shows the
		// server error alert, but it still lists the entries read before this one.
		objItem.setAuthorListQuotes(objJson.getString(Constant.AUTHOR_QUOTES_QUOTE));
		objItem.setAuthorListAuthorName(objJson.getString(Constant.AUTHOR_QUOTES_AUTHOR_NAME));
		arrayOfauthorquote.add(objItem);
	}

	@Override
	ListAdapter listAdapter() {
		return new AuthorQuoteList_Adapter(this, R.layout.alllist_item, arrayOfauthorquote);
	}
}
