/*
 * Shows one quote at a time from three parallel arrays passed in the starting Intent, where ids,
 * texts and authors share an index, starting at the POSITION extra. Previous and next change
 * position only while it stays between 0 and the last index, and showQuote then redraws the text.
 * The favourite button writes the id and text at the current position through DatabaseHandler.
 */
package com.garsato.hindi_status;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.garsato.favorite.DatabaseHandler;
import com.garsato.favorite.Pojo;

/**
 * Shows one quote with its author; previous and next step through the arrays it was handed, and
 * the favourite button saves the quote shown.
 */
public class All_Inflater_Activity extends Activity {

	TextView txtQuote;
	String[] allArrayQuotes, allArrayQuotesid, allArrayQuotesAutho;
	int position;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alllist_inflater_activity);

		// A missing POSITION means 0. All three arrays must be present and at least as long as
		// QUOTES, since every index here is bounded only by allArrayQuotes.length.
		position = getIntent().getIntExtra("POSITION", 0);
		allArrayQuotesid = getIntent().getStringArrayExtra("QUOTESID");
		allArrayQuotes = getIntent().getStringArrayExtra("QUOTES");
		allArrayQuotesAutho = getIntent().getStringArrayExtra("QUOTESAUTHO");

		txtQuote = findViewById(R.id.text_maintext);
		txtQuote.setTypeface(Typeface.createFromAsset(getAssets(), "font/shruti.ttf"));
		showQuote();

		findViewById(R.id.img_previous).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (position > 0) {
					position--;
					showQuote();
				}
			}
		});
		findViewById(R.id.img_next).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (position < allArrayQuotes.length - 1) {
					position++;
					showQuote();
				}
			}
		});
		findViewById(R.id.img_favorite).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				DatabaseHandler db = new DatabaseHandler(All_Inflater_Activity.this);
				// A new handler is made on each click and closed at once. Saving the same quote
				// twice keeps one row, because the id is the table key.
				db.addFavorite(new Pojo(allArrayQuotesid[position], allArrayQuotes[position]));
				db.close();
				Toast.makeText(All_Inflater_Activity.this, R.string.fav, Toast.LENGTH_SHORT).show();
			}
		});
	}

	private void showQuote() {
		txtQuote.setText(allArrayQuotes[position] + "\n\n- " + allArrayQuotesAutho[position]);
	}
}
