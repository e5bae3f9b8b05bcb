/*
 * Robolectric tests for the author and category screens, with TestServer.start() called once
 * before them. A shared helper checks that a list screen shows every entry of TestServer.data()
 * with its name and an image. It then taps the second row and checks that the opened quote screen
 * shows exactly the matching quotes. A third test reuses the leave-while-loading check from
 * Latest_QuoteList_ActivityTest.
 */
package com.garsato.hindi_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthorsAndCategoriesTest {

	@BeforeClass
	public static void startServer() throws Exception {
		TestServer.start();
	}

	@Test
	public void authorsAreListedWithImagesAndTheSecondListsItsQuotes() throws Exception {
		// Authors carry their id under author_id, and quotes point back to them with the same key.
		assertListsThenOpensSecond(AuthorList_Activity.class, "authors", "author_name", "author_id",
				AuthorQuoteList_Activity.class, "author_id");
	}

	@Test
	public void categoriesAreListedWithImagesAndTheSecondListsItsQuotes() throws Exception {
		// Categories carry their id under cid, while quotes point to them under cat_id.
		assertListsThenOpensSecond(CategoryList_Activity.class, "categories", "category_name", "cid",
				CategoryQuoteList_Activity.class, "cat_id");
	}

	@Test
	public void leavingWhileLoadingClosesTheDialogAndDropsTheLateResult() throws Exception {
		Latest_QuoteList_ActivityTest.assertLeavingWhileLoadingClosesTheDialogAndDropsTheLateResult(AuthorList_Activity.class);
	}

	/**
	 * The list screen shows every entry of the stand-in's data with its name and image; tapping the
	 * second opens a screen with exactly the quotes whose key matches that entry's id.
	 */
	private static void assertListsThenOpensSecond(Class<? extends ServerList_Activity> screen, String entries,
			String nameKey, String idKey, Class<? extends ServerList_Activity> quotesScreen, String quoteKey)
			throws Exception {
		ServerList_Activity activity = Robolectric.setupActivity(screen);
		ListView list = loaded(activity);
		JSONArray expected = TestServer.data().getJSONArray(entries);
		assertEquals(expected.length(), list.getAdapter().getCount());
		for (int i = 0; i < expected.length(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(expected.getJSONObject(i).getString(nameKey),
					((TextView) row.findViewById(R.id.text_special_item)).getText().toString());
			ImageView image = row.findViewById(R.id.img_special_item);
			// The image arrives later than the row itself, so the check waits for a drawable
			// before asserting it.
			TestServer.idleUntil(() -> image.getDrawable() != null);
			assertNotNull(image.getDrawable());
		}

		// Position 1 is the second row. Its click stores that entry's id in Constant and starts
		// the quote screen, whose Intent carries no extras.
		list.performItemClick(null, 1, 1);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(quotesScreen.getName(), opened.getComponent().getClassName());
		ListView quotes = loaded(Robolectric.buildActivity(quotesScreen, opened).setup().get());

		String id = expected.getJSONObject(1).getString(idKey);
		List<String> want = new ArrayList<>(), shown = new ArrayList<>();
		JSONArray all = TestServer.quotes();
		for (int i = 0; i < all.length(); i++) {
			if (all.getJSONObject(i).getString(quoteKey).equals(id)) {
				want.add(all.getJSONObject(i).getString("quote"));
			}
		}
		for (int i = 0; i < quotes.getAdapter().getCount(); i++) {
			shown.add(((TextView) quotes.getAdapter().getView(i, null, quotes)).getText().toString());
		}
		// Both lists are sorted because only the set of quotes shown is checked, not the order the
		// server returns them in.
		Collections.sort(want);
		Collections.sort(shown);
		assertEquals(want, shown);
	}

	private static ListView loaded(ServerList_Activity activity) throws Exception {
		// The base class sets the adapter in onPostExecute after reading the entries, so a
		// non-null adapter marks a finished load.
		TestServer.idleUntil(() -> activity.listView.getAdapter() != null);
		return activity.listView;
	}
}
