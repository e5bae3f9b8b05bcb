package com.garsato.hindi_status;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.garsato.util.AlertDialogManager;
import com.garsato.util.Constant;
import com.garsato.util.JsonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A list screen in Latest_QuoteList_Activity's shape: it fetches its URL's JSON in the background,
 * hands each entry of the array Constant.AUTHOR_ARRAY_NAME to addItem and then sets the adapter,
 * with the same toasts and alerts when the network or the server fails.
 */
public abstract class ServerList_Activity extends Activity {

	ListView listView;
	AlertDialogManager alert = new AlertDialogManager();
	private AdView mAdView;
	private MyTask myTask;
	private final int layout, list;

	ServerList_Activity(int layout, int list) {
		this.layout = layout;
		this.list = list;
	}

	/** The URL of the list's JSON, with Constant's selection appended where it has one. */
	abstract String listUrl();

	/** Reads one entry of the JSON array into the screen's items. */
	abstract void addItem(JSONObject objJson) throws JSONException;

	/** The adapter over the screen's items. */
	abstract ListAdapter listAdapter();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(layout);

		mAdView = this.findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());

		listView = this.findViewById(list);

		if (JsonUtils.isNetworkAvailable(this)) {
			myTask = new MyTask();
			myTask.execute(listUrl());
		} else {
			showToast("No Network Connection");
			alert.showAlertDialog(this, "Internet Connection Error",
					"Please connect to working Internet connection", false);
		}
	}

	@Override
	protected void onDestroy() {
		// A fetch still running is cancelled and its dialog closed, so neither outlives this screen.
		if (myTask != null) {
			myTask.cancel(true);
			if (myTask.pDialog != null && myTask.pDialog.isShowing()) {
				myTask.pDialog.dismiss();
			}
		}
		super.onDestroy();
	}

	private class MyTask extends AsyncTask<String, Void, String> {
		ProgressDialog pDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(ServerList_Activity.this);
			pDialog.setMessage("Loading...");
			pDialog.setCancelable(false);
			pDialog.show();
		}

		@Override
		protected String doInBackground(String... params) {
			return JsonUtils.getJSONString(params[0]);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			if (pDialog != null && pDialog.isShowing()) {
				pDialog.dismiss();
			}
			if (result != null && (result.length() != 0)) {
				try {
					JSONArray jsonArray = new JSONObject(result).getJSONArray(Constant.AUTHOR_ARRAY_NAME);
					for (int i = 0; i < jsonArray.length(); i++) {
						addItem(jsonArray.getJSONObject(i));
					}
				} catch (JSONException e) {
					e.printStackTrace();
					showToast("Server Connection Error");
					alert.showAlertDialog(ServerList_Activity.this, "Server Connection Error",
							"May Server Under Maintaines Or Low Network", false);
				}
				// As on the latest list, entries read before a bad one are still shown.
				listView.setAdapter(listAdapter());
			} else {
				showToast("Server Connection Error");
				alert.showAlertDialog(ServerList_Activity.this, "Server Connection Error",
						"May Server Under Maintaines Or Low Network", false);
			}
		}
	}

	public void showToast(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
	}
}
