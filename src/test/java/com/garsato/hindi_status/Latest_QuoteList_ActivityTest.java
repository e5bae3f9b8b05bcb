/*
 * Robolectric tests for the latest-quotes screen and the quote viewer it opens, with
 * TestServer.start() called once before them. They cover the loaded list, the no-network and
 * no-server error paths, leaving during a load, and stepping through quotes. The
 * leave-while-loading check is static so that AuthorsAndCategoriesTest can reuse it.
 */
package com.garsato.hindi_status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Latest_QuoteList_ActivityTest {

	@BeforeClass
	public static void startServer() throws Exception {
		TestServer.start();
	}

	/** The stand-in's quotes, newest (highest id) first. */
	static List<JSONObject> newestFirst() throws Exception {
		JSONArray quotes = TestServer.quotes();
		List<JSONObject> list = new ArrayList<>();
		for (int i = 0; i < quotes.length(); i++) {
			list.add(quotes.getJSONObject(i));
		}
		// Ids are compared as numbers, highest first: ids 12 and 3 sort as 12 then 3, whereas a
		// text comparison would put 3 first.
		list.sort((a, b) -> Integer.parseInt(b.optString("id")) - Integer.parseInt(a.optString("id")));
		return list;
	}

	static ListView loadedList(Latest_QuoteList_Activity activity) throws Exception {
		ListView list = activity.findViewById(R.id.all_list);
		// The adapter is set once the background fetch is done, so a non-null adapter marks the
		// end of loading.
		TestServer.idleUntil(() -> list.getAdapter() != null);
		return list;
	}

	@Test
	public void listsTheFifteenNewestQuotesNewestFirst() throws Exception {
		Latest_QuoteList_Activity activity = Robolectric.setupActivity(Latest_QuoteList_Activity.class);
		ListView list = loadedList(activity);

		List<JSONObject> expected = newestFirst();
		// The screen is expected to list exactly 15 quotes, namely the first 15 of newestFirst in
		// that order.
		assertEquals(15, list.getAdapter().getCount());
		for (int i = 0; i < 15; i++) {
			TextView row = (TextView) list.getAdapter().getView(i, null, list);
			assertEquals(expected.get(i).getString("quote"), row.getText().toString());
		}
	}

	@Test
	public void withoutNetworkShowsTheConnectionToastAndAlert() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network info the connectivity check fails, so no fetch starts and the
		// errors appear at once, with no waiting.
		shadowOf(connectivity).setActiveNetworkInfo(null);

		Robolectric.setupActivity(Latest_QuoteList_Activity.class);

		assertEquals("No Network Connection", ShadowToast.getTextOfLatestToast());
		assertAlertTitle("Internet Connection Error");
	}

	@Test
	public void withoutServerShowsTheServerToastAndAlert() throws Exception {
		String port = System.getProperty("http.proxyPort");
		// Binding port 0 takes a free port, which is released again when the block closes.
		// http.proxyPort then names a port where nothing listens, so the request fails.
		try (ServerSocket free = new ServerSocket(0)) {
			System.setProperty("http.proxyPort", String.valueOf(free.getLocalPort()));
		}
		try {
			Robolectric.setupActivity(Latest_QuoteList_Activity.class);
			TestServer.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
		} finally {
			// The earlier proxy port is restored even if the wait fails, so later tests are not
			// affected.
			System.setProperty("http.proxyPort", port);
		}

		assertEquals("Server Connection Error", ShadowToast.getTextOfLatestToast());
		assertAlertTitle("Server Connection Error");
	}

	@Test
	public void leavingWhileLoadingClosesTheDialogAndDropsTheLateResult() throws Exception {
		assertLeavingWhileLoadingClosesTheDialogAndDropsTheLateResult(Latest_QuoteList_Activity.class);
	}

	/** Destroys the screen while its fetch waits on a silent server, then lets the fetch fail. */
	static void assertLeavingWhileLoadingClosesTheDialogAndDropsTheLateResult(Class<? extends Activity> screenClass)
			throws Exception {
		String port = System.getProperty("http.proxyPort");
		// Here the socket stays open but never accepts, so the request gets no reply while the
		// screen is destroyed. Closing the socket on leaving the block then lets the request fail.
		try (ServerSocket silent = new ServerSocket(0)) {
			System.setProperty("http.proxyPort", String.valueOf(silent.getLocalPort()));
			ActivityController<? extends Activity> screen = Robolectric.buildActivity(screenClass).setup();
			Dialog loading = ShadowDialog.getLatestDialog();
			// Destroying the screen runs onDestroy, which must cancel the task and dismiss the
			// loading dialog captured just before.
			screen.pause().stop().destroy();
			assertFalse(loading.isShowing());
		} finally {
			System.setProperty("http.proxyPort", port);
		}
		// AsyncTask work runs on THREAD_POOL_EXECUTOR, so once that pool has no active thread the
		// fetch has returned, and idling the main looper runs whatever it posted. A cancelled
		// AsyncTask calls onCancelled instead of onPostExecute, so no error toast may appear.
		ThreadPoolExecutor background = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
		TestServer.idleUntil(() -> background.getActiveCount() == 0);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	static void assertAlertTitle(String title) {
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(title, shadowOf(alert).getTitle().toString());
	}

	@Test
	public void tappingAQuoteOpensTheViewerAtItThenNextAndPreviousStep() throws Exception {
		Latest_QuoteList_Activity activity = Robolectric.setupActivity(Latest_QuoteList_Activity.class);
		ListView list = loadedList(activity);
		// Position 2 is the third newest quote. The Intent the click starts is used as-is to build
		// the viewer, which must open at that quote.
		list.performItemClick(null, 2, 2);
		Intent shown = shadowOf(activity).getNextStartedActivity();

		All_Inflater_Activity viewer = Robolectric.buildActivity(All_Inflater_Activity.class, shown).setup().get();
		List<JSONObject> expected = newestFirst();
		TextView quote = viewer.findViewById(R.id.text_maintext);
		assertShows(quote, expected.get(2));
		viewer.findViewById(R.id.img_next).performClick();
		assertShows(quote, expected.get(3));
		viewer.findViewById(R.id.img_previous).performClick();
		assertShows(quote, expected.get(2));
	}

	@Test
	public void viewerStaysAtTheEndsOfItsList() {
		Intent handed = new Intent(RuntimeEnvironment.getApplication(), All_Inflater_Activity.class)
				.putExtra("POSITION", 1)
				.putExtra("QUOTESID", new String[] {"2", "1"})
				.putExtra("QUOTES", new String[] {"second", "first"})
				.putExtra("QUOTESAUTHO", new String[] {"B", "A"});
		All_Inflater_Activity viewer = Robolectric.buildActivity(All_Inflater_Activity.class, handed).setup().get();
		TextView quote = viewer.findViewById(R.id.text_maintext);

		// Position 1 is the last of two, so next leaves the quote unchanged.
		viewer.findViewById(R.id.img_next).performClick();
		assertEquals("first\n\n- A", quote.getText().toString());
		viewer.findViewById(R.id.img_previous).performClick();
		// The first previous moves to 0, and the second is ignored at the start of the list.
		viewer.findViewById(R.id.img_previous).performClick();
		assertEquals("second\n\n- B", quote.getText().toString());
	}

	private static void assertShows(TextView quote, JSONObject expected) throws Exception {
		// The author comes from the authors array at author_id minus one, so authors must be
		// listed by id starting at 1. For example, author_id 3 reads entry 2.
		String author = TestServer.data().getJSONArray("authors")
				.getJSONObject(Integer.parseInt(expected.getString("author_id")) - 1).getString("author_name");
		assertEquals(expected.getString("quote") + "\n\n- " + author, quote.getText().toString());
	}
}
