/*
 * Author list screen built on ServerList_Activity. The base class fetches listUrl in the
 * background, calls addItem for each JSON entry in order, and then sets listAdapter on listView.
 * arrayOfauthor is therefore filled in server order, so a tapped row's position indexes the same
 * author in it.
 */
package com.garsato.hindi_status;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListAdapter;

import com.garsato.adapter.AuthorList_Activity_Adapter;
import com.garsato.item.Item_AuthorList_Activity;
import com.garsato.util.Constant;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the authors with their images; tapping one lists that author's quotes.
 */
public class AuthorList_Activity extends ServerList_Activity {

	List<Item_AuthorList_Activity> arrayOfauthor = new ArrayList<Item_AuthorList_Activity>();

	public AuthorList_Activity() {
		super(R.layout.author_activity, R.id.listView);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// listView is assigned in the base onCreate, so the listener can only be set after
		// super.onCreate.
		listView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The chosen id goes through the static Constant.AUTHOR_IDD, not the Intent, and
				// AuthorQuoteList_Activity appends it to its URL.
				Constant.AUTHOR_IDD = arrayOfauthor.get(position).getAuthorId();
				startActivity(new Intent(AuthorList_Activity.this, AuthorQuoteList_Activity.class));
			}
		});
	}

	@Override
	String listUrl() {
		return Constant.AUTHORLIST_URL;
	}

	@Override
	void addItem(JSONObject objJson) throws JSONException {
		Item_AuthorList_Activity objItem = new Item_AuthorList_Activity();
		objItem.setAuthorId(objJson.getString(Constant.AUTHOR_ID));
		objItem.setAuthorName(objJson.getString(Constant.AUTHOR_NAME));
		objItem.setAuthorImageurl(objJson.getString(Constant.AUTHOR_IMAGE));
		arrayOfauthor.add(objItem);
	}

	@Override
	ListAdapter listAdapter() {
		return new AuthorList_Activity_Adapter(this, R.layout.author_item, arrayOfauthor);
	}
}
