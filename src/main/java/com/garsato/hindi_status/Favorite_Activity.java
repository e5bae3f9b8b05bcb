/*
 * Shows every saved favourite by reading all rows through DatabaseHandler once in onCreate and
 * handing the list to Favorite_Activity_Adapter.
 */
package com.garsato.hindi_status;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.garsato.adapter.Favorite_Activity_Adapter;
import com.garsato.favorite.DatabaseHandler;

/**
 * Lists the saved favourite quotes.
 */
public class Favorite_Activity extends Activity {

	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.favorite_list);

		DatabaseHandler db = new DatabaseHandler(this);
		listView = findViewById(R.id.listView);
		// The rows are read only once, here, so favourites saved later appear only when this
		// screen is created again.
		listView.setAdapter(new Favorite_Activity_Adapter(this, R.layout.alllist_item, db.getAllFavorites()));
		db.close();
	}
}
