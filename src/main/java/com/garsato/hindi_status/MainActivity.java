/*
 * Start screen that wires each of four image buttons to open one screen: latest quotes, authors,
 * categories or favourites, all through the same opens helper.
 */
package com.garsato.hindi_status;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * The start screen: one button for each list.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		opens(R.id.imageButton1, Latest_QuoteList_Activity.class);
		opens(R.id.imageButton2, AuthorList_Activity.class);
		opens(R.id.imageButton3, CategoryList_Activity.class);
		opens(R.id.imageButton4, Favorite_Activity.class);
	}

	/**
	 * activityClass is final so the anonymous listener can capture it. Each click starts a new
	 * instance of that screen.
	 */
	private void opens(int buttonId, final Class<?> activityClass) {
		findViewById(buttonId).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, activityClass));
			}
		});
	}
}
