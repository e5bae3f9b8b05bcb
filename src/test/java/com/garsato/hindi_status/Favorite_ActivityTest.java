/*
 * Checks favourites end to end. Quotes saved from All_Inflater_Activity must show up on
 * Favorite_Activity once each and in save order, and again on a second, fresh Favorite_Activity.
 */
package com.garsato.hindi_status;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Favorite_ActivityTest {

	@Test
	public void quotesSavedFromTheViewerAreListedOnceAndStaySaved() {
		Intent handed = new Intent(RuntimeEnvironment.getApplication(), All_Inflater_Activity.class)
				.putExtra("POSITION", 0)
				.putExtra("QUOTESID", new String[] {"9", "4", "2"})
				.putExtra("QUOTES", new String[] {"nine", "four", "two"})
				.putExtra("QUOTESAUTHO", new String[] {"A", "B", "C"});
		ActivityController<All_Inflater_Activity> viewer = Robolectric.buildActivity(All_Inflater_Activity.class, handed).setup();
		// Saves id 9 at position 0. R.string.fav is expected to read as the toast text checked
		// below.
		viewer.get().findViewById(R.id.img_favorite).performClick();
		assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());
		viewer.get().findViewById(R.id.img_next).performClick();
		// After next, the viewer is at id 4. Saving it twice must still leave one row, since the
		// id is the table key and a repeat replaces the row.
		viewer.get().findViewById(R.id.img_favorite).performClick();
		viewer.get().findViewById(R.id.img_favorite).performClick();
		viewer.destroy();

		assertEquals(Arrays.asList("nine", "four"), shownFavorites());
		// Started again, the app reads the same database file.
		assertEquals(Arrays.asList("nine", "four"), shownFavorites());
	}

	private static List<String> shownFavorites() {
		ActivityController<Favorite_Activity> favorites = Robolectric.buildActivity(Favorite_Activity.class).setup();
		ListView list = favorites.get().findViewById(R.id.listView);
		List<String> shown = new ArrayList<>();
		// Each row of the favourites adapter is expected to be a single TextView holding the
		// quote.
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			shown.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
		}
		// Destroying the screen lets the next call build a fresh one from the database alone.
		favorites.destroy();
		return shown;
	}
}
