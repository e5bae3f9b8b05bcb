/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, then builds
 * that screen, prints its visible texts and clicks four image buttons in turn, asserting which
 * activity each click starts. The quotes server is started once, before any test in the class
 * runs.
 */
package com.garsato.hindi_status;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@BeforeClass
	public static void startServer() throws Exception {
		TestServer.start();
	}

	@Test
	public void launcherOpensMainScreenWhoseButtonsOpenTheLists() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.garsato.hindi_status");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so its views exist before
		// the buttons are looked up.
		Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		System.out.println("Main screen:" + texts(main.findViewById(android.R.id.content)));

		assertOpens(main, R.id.imageButton1, Latest_QuoteList_Activity.class);
		assertOpens(main, R.id.imageButton2, AuthorList_Activity.class);
		assertOpens(main, R.id.imageButton3, CategoryList_Activity.class);
		assertOpens(main, R.id.imageButton4, Favorite_Activity.class);
	}

	/** What the screen shows, for the README's start command. */
	private static String texts(View view) {
		if (view instanceof TextView) {
			return " [" + ((TextView) view).getText() + "]";
		}
		StringBuilder texts = new StringBuilder();
		// Putting the instanceof check in the loop condition lets a view that is not a group add
		// nothing, so it yields an empty string.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			texts.append(texts(((ViewGroup) view).getChildAt(i)));
		}
		return texts.toString();
	}

	private static void assertOpens(Activity main, int buttonId, Class<?> screen) {
		main.findViewById(buttonId).performClick();
		// getNextStartedActivity removes the intent it returns, so each call sees only the start
		// caused by its own click.
		assertEquals(screen.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
