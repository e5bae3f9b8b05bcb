/*
 * Keeps favourite quotes in a local SQLite file. onCreate makes a two-column table the first time
 * the file is opened, addFavorite writes one row per quote id, and getAllFavorites reads every row
 * back as Pojo objects. Both methods open the database lazily through SQLiteOpenHelper, so callers
 * create a handler, make their call and close it.
 */
package com.garsato.favorite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved favourites, one row a quote, keyed by the quote's id.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "favorites.db";
	/**
	 * Version 1 with an empty onUpgrade, so no migration runs on an existing file.
	 */
	private static final int DATABASE_VERSION = 1;
	private static final String TABLE_FAVORITE = "favorite";
	private static final String KEY_ID = "id";
	private static final String KEY_QUOTE = "quote";

	public DatabaseHandler(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE_FAVORITE + " (" + KEY_ID + " TEXT PRIMARY KEY, " + KEY_QUOTE + " TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/** Saves the quote; saving the same id again replaces its row. */
	public void addFavorite(Pojo pojo) {
		ContentValues values = new ContentValues();
		values.put(KEY_ID, pojo.getPId());
		values.put(KEY_QUOTE, pojo.getPQuote());
		getWritableDatabase().insertWithOnConflict(TABLE_FAVORITE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
	}

	public List<Pojo> getAllFavorites() {
		List<Pojo> favorites = new ArrayList<Pojo>();
		Cursor cursor = getReadableDatabase().query(TABLE_FAVORITE, null, null, null, null, null, null);
		while (cursor.moveToNext()) {
			// Index 0 is id and 1 is quote, the order onCreate declares. No ORDER BY is given, so
			// rows come back in SQLite's scan order.
			favorites.add(new Pojo(cursor.getString(0), cursor.getString(1)));
		}
		cursor.close();
		return favorites;
	}
}
