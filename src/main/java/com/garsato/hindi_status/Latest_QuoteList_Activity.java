/*
 * Shows a list of the newest quotes fetched as JSON, and opens a detail screen for the tapped row.
 * onCreate loads a banner ad, checks the network, and starts MyTask, which downloads on a
 * background thread while a progress dialog is showing. onPostExecute parses the response into
 * arrayOfalllistquote and fills three parallel string arrays (ids, quote texts, author names) in
 * the same order, then binds the list to the ListView. A tap passes its position and all three
 * arrays to All_Inflater_Activity, and onDestroy stops any fetch still in flight.
 */
package com.garsato.hindi_status;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.garsato.adapter.Latest_QuoteList_Activity_Adapter;
import com.garsato.item.Item_Latest_QuoteList_Activity;
import com.garsato.util.AlertDialogManager;
import com.garsato.util.Constant;
import com.garsato.util.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Latest_QuoteList_Activity extends Activity{

	ListView listView;
	/**
	 * Parsed quotes in server order; the adapter shows this list, and the parallel arrays are
	 * built from it.
	 */
	List<Item_Latest_QuoteList_Activity> arrayOfalllistquote;
	Item_Latest_QuoteList_Activity itemalllistquote;
	ListAdapter alllistquoteadapter;
	/**
	 * Parallel arrays where index k of each belongs to the same quote; they hold nothing until a
	 * fetch succeeds, so a tap before then sends empty arrays.
	 */
	String[] allArrayQuotes, allArrayQuotesid, allArrayQuotesAutho;
	ArrayList<String> allListQuotes, allListQuotesid, allListQuotesAutho;
	AlertDialogManager alert = new AlertDialogManager();
	private AdView mAdView;
	private MyTask myTask;

	@Override
	protected void onStart()
	{
		super.onStart();
	}

	@Override
	protected void onStop() 
	{
		super.onStop();
	}

	@Override
	protected void onDestroy()
	{
		// A fetch still running is cancelled and its dialog closed, so neither outlives this screen.
		if (myTask != null)
		{
			myTask.cancel(true);
			if (myTask.pDialog != null && myTask.pDialog.isShowing())
			{
				myTask.pDialog.dismiss();
			}
		}
		super.onDestroy();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// This must come before setContentView, because a window feature can't be requested once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alllist_activity);

		mAdView = this.findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());

		listView = this.findViewById(R.id.all_list);

		arrayOfalllistquote = new ArrayList<Item_Latest_QuoteList_Activity>();
		allListQuotes = new ArrayList<String>();
		allListQuotesid = new ArrayList<String>(); 
		allListQuotesAutho = new ArrayList<String>();
		// The lists were just created empty, so each array starts with length 0.
		allArrayQuotes = new String[allListQuotes.size()]; 
		allArrayQuotesid = new String[allListQuotesid.size()];
		allArrayQuotesAutho = new String[allListQuotesAutho.size()];

		if (JsonUtils.isNetworkAvailable(Latest_QuoteList_Activity.this)) {
			// The task is kept in a field so onDestroy can cancel it and close its dialog.
			myTask = new MyTask();
			myTask.execute("http://status-feed.example/new_status/api.php?latest=15");
		}
		else
		{
			showToast("No Network Connection");

			alert.showAlertDialog(Latest_QuoteList_Activity.this, "Internet Connection Error",
					"Please connect to working Internet connection", false);
		}

		// The listener is registered in both network branches, so rows that load later still
		// respond to taps.
		listView.setOnItemClickListener(new OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				Intent intshow=new Intent(Latest_QuoteList_Activity.this, All_Inflater_Activity.class);
				// The row position can index the arrays directly because the rows and the arrays
				// are filled from arrayOfalllistquote in the same order.
				intshow.putExtra("POSITION",position);
				intshow.putExtra("QUOTESID", allArrayQuotesid);
				intshow.putExtra("QUOTES",allArrayQuotes);
				intshow.putExtra("QUOTESAUTHO", allArrayQuotesAutho);
				startActivity(intshow);
			}
		});
	}

	private class MyTask extends AsyncTask<String, Void, String>
	{
		ProgressDialog pDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(Latest_QuoteList_Activity.this);
			pDialog.setMessage("Loading...");
			// The dialog can't be dismissed by the user, so it stays up until the fetch finishes or the
			// screen is destroyed.
			pDialog.setCancelable(false);
			pDialog.show();
		}

		@Override
		protected String doInBackground(String... params) 
		{
			// Runs off the main thread; a null or empty result is treated as a failure in
			// onPostExecute.
			return JsonUtils.getJSONString(params[0]);
		}

		@Override
		protected void onPostExecute(String result) 
		{
			super.onPostExecute(result);
			if (pDialog != null && pDialog.isShowing()) 
			{
				pDialog.dismiss();
			}
			if(result!=null && (result.length()!=0))
			{
				JSONArray jsonArray=null;
				try
				{
					JSONObject jsonRootObject = new JSONObject(result);
					// A missing array key or field makes the JSON calls throw, and items added
					// before the throw stay in the list.
					jsonArray = jsonRootObject.getJSONArray(Constant.AUTHOR_ARRAY_NAME);
					for(int i=0;i < jsonArray.length();i++)
					{
						JSONObject objJson = jsonArray.getJSONObject(i);
						Item_Latest_QuoteList_Activity objItemalllist = new Item_Latest_QuoteList_Activity();
						objItemalllist.setAllListQuotes(objJson.getString(Constant.ALL_QUOTELIST_QUOTE));
						objItemalllist.setAllListAuthorName(objJson.getString(Constant.ALL_QUOTELIST_AUTHOR_NAME));
						objItemalllist.setAllListId(objJson.getString(Constant.ALL_QUOTELIST_ID));
						arrayOfalllistquote.add(objItemalllist);
					}
				}
				catch (JSONException e)
				{	
					e.printStackTrace();
					showToast("Server Connection Error");
					alert.showAlertDialog(Latest_QuoteList_Activity.this, "Server Connection Error",
							"May Server Under Maintaines Or Low Network", false);
				}
				// This loop also runs after a parse error, so a partial list is still shown.
				for(int k=0; k < arrayOfalllistquote.size();k++)
				{
					itemalllistquote = arrayOfalllistquote.get(k);

					allListQuotesid.add(itemalllistquote.getAllListId());
					// toArray allocates a new array whenever the given one is too short. After the
					// third id, for example, the list holds 3 ids and the array has length 2, so a
					// new length-3 array replaces it.
					allArrayQuotesid = allListQuotesid.toArray(allArrayQuotesid);

					allListQuotes.add(itemalllistquote.getAllListQuotes());
					allArrayQuotes = allListQuotes.toArray(allArrayQuotes);

					allListQuotesAutho.add(itemalllistquote.getAllListAuthorName());
					allArrayQuotesAutho = allListQuotesAutho.toArray(allArrayQuotesAutho);
				}
				// The adapter is set even when no items were parsed, which shows an empty list.
				setAdapterToListview();
			}
			else
			{
				showToast("Server Connection Error");
				alert.showAlertDialog(Latest_QuoteList_Activity.this,
						"Server Connection Error",
						"May Server Under Maintaines Or Low Network", false);
			}
		}

	}

	/**
	 * Binds the parsed items to the ListView using the row layout R.layout.alllist_item.
	 */
	public void setAdapterToListview() {
		alllistquoteadapter = new Latest_QuoteList_Activity_Adapter(Latest_QuoteList_Activity.this, R.layout.alllist_item,arrayOfalllistquote);
		listView.setAdapter(alllistquoteadapter);
	}

	public void showToast(String msg) {
		Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
	}

}
