/*
 * Wraps the SQLite database "logsdb", which has three tables: a log of package names with times, a
 * play table kept to one flag row, and a like table whose status goes from 'N' to 'Y'. Callers
 * call open() first. The insert methods reopen if needed and close the database after each insert.
 * The fetch methods reopen if needed and return a live Cursor. updatePostedLikes leaves the
 * database open.
 */
package com.dorvivio.android.font.two.arabic.adapters;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DBAdapter {
	/**
	 * Column names for the log and play tables. The like table's columns are written as literals
	 * in createContentValuesLike and the queries.
	 */
	public static final String pkg = "package_name";
	public static final String rowid = "theid";
	public static final String dateTime = "date_time";
	public static final String the_flag = "the_flag";

	private static final String TAG = "DBAdapter";

	private static final String DATABASE_NAME = "logsdb";
	private static final String DATABASE_TABLE = "tbl_log";
	private static final String PLAY_TABLE = "tbl_play";
	private static final String LIKE_TABLE = "tbl_like";

	private static final int DATABASE_VERSION = 1;

	private static final String CREATE_LIKE_TABLE="create table "+LIKE_TABLE+"(theid integer primary key autoincrement, pkgName text not null, serial text, dateTime text, status text);";
	private static final String CREATE_PLAY_FLAG="create table "+PLAY_TABLE+"(the_flag text not null, date_time text);";
	private static final String DATABASE_CREATE = "create table " + DATABASE_TABLE + "(theid integer primary key autoincrement, package_name text not null, date_time text);";


	private final Context context;

	private DatabaseHelper DBHelper;
	private SQLiteDatabase db;

	/**
	 * Only builds the helper. db stays null until open() is called, so open() must come before any
	 * other method.
	 */
	public DBAdapter(Context ctx) {
		context = ctx;
		DBHelper = new DatabaseHelper(context);
	}

	private static class DatabaseHelper extends SQLiteOpenHelper {
		DatabaseHelper(Context context) {
			// SQLiteOpenHelper compares DATABASE_VERSION with the stored version. Raising it makes
			// onUpgrade run on existing installs.
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// Runs only when the database file does not yet exist. An exception skips the
			// statements after the failing one.
			try  {
				db.execSQL(DATABASE_CREATE);
				db.execSQL(CREATE_PLAY_FLAG);
				db.execSQL(CREATE_LIKE_TABLE);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// On a version change, drops the log and play tables and then reruns onCreate, whose
			// errors are caught there.
			Log.w(TAG, "Upgrading database from version " + oldVersion + " to " + newVersion + ", which will destroy all old data");

			db.execSQL("DROP TABLE IF EXISTS " + DATABASE_TABLE);
			db.execSQL("DROP TABLE IF EXISTS " +PLAY_TABLE);
			onCreate(db);
		}
	}
	
	public DBAdapter open() throws SQLException {
		// A new helper is built on every open, replacing the one made in the constructor.
		DBHelper =new DatabaseHelper(context);
		db = DBHelper.getWritableDatabase();
		return this;
	}

	public void close() {
		if(db.isOpen())
		db.close();
	}

	public void insertSMS(String datetime, String _pkg) {

		ContentValues myCV = createContentValuesSMS(datetime,_pkg);

		try {
			// Each insert reopens a closed database and closes it again afterwards, so the next
			// call must reopen it too.
			if (!db.isOpen()) open();
			db.insert(DATABASE_TABLE, null, myCV);
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private ContentValues createContentValuesSMS(String datetime, String packagename) {
		ContentValues cv = new ContentValues();
		cv.put(dateTime, datetime);
		cv.put(pkg, packagename);
		return cv;
	}

	public void insertLike(String pkgName, String serial, String datetime, String status) {
		ContentValues myCV = createContentValuesLike(pkgName, serial, datetime, status);
		try {
			if (!db.isOpen()) open();
			db.insert(LIKE_TABLE, null, myCV);
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private ContentValues createContentValuesLike(String pkg, String serial, String datetime, String status) {
		ContentValues cv = new ContentValues();
		cv.put("pkgName", pkg);
		cv.put("serial", serial);
		cv.put("dateTime", datetime);
		cv.put("status", status);
		return cv;
	}

	public void insertPlay(String datetime, String option) {
		ContentValues myCV = createContentValuesPlay(datetime, option);
		try {
			if (!db.isOpen()) open();
			// SQLite table names ignore case, so this clears tbl_play. With the insert that
			// follows, the table holds at most one flag row.
			db.execSQL("DELETE FROM TBL_PLAY;");
			db.insert(PLAY_TABLE, null, myCV);
			db.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private ContentValues createContentValuesPlay(String datetime, String option) {
		ContentValues cv = new ContentValues();
		cv.put(dateTime, datetime);
		cv.put(the_flag, option);
		return cv;
	}
	
	public Cursor fetchFlag() throws SQLException{
		if (!db.isOpen())
			open();
		String sql="select * from "+PLAY_TABLE;
		Cursor mCursor = db.rawQuery(sql, null);
		return mCursor;
	}
	public Cursor fetchPreviousDate() throws SQLException{
		if (!db.isOpen())
			open();
		// Returns the date of a 'NOTNOW' row. Because insertPlay keeps one row, there is at most
		// one to return.
		String sql="select date_time from "+PLAY_TABLE+" where the_flag='NOTNOW' order by the_flag desc limit 1";
		Cursor mCursor = db.rawQuery(sql, null);
		return mCursor;
	}
	public Cursor checkIfLiked(String pkg) throws SQLException{
		if (!db.isOpen())
			open();
		String sql="select * from "+LIKE_TABLE+" where pkgName=?";
		// pkgName is passed as a bound argument, not joined into the SQL text.
		Cursor mCursor = db.rawQuery(sql, new String[]{String.valueOf(pkg)});

		return mCursor;

	}

	/**
	 * Returns up to 10 likes still marked 'N', newest id first, or null if opening or querying
	 * threw.
	 */
	public Cursor fetchTodo() throws SQLException {
		Cursor mCursor =null;
		try {
			// Reopened like the other fetches, since each insert closes the db.
			if (!db.isOpen())
				open();
			String sql = "select * from " + LIKE_TABLE + " where status ='N' order by theid desc limit 10";
			mCursor = db.rawQuery(sql, null);
		}catch (Exception e){
			e.printStackTrace();
		}

		return mCursor;
	}

	public void updatePostedLikes(int rowId){
		if (!db.isOpen())
			open();
		ContentValues args = new ContentValues();
		args.put("status", "Y");
		// Sets status 'Y' on the like row whose theid equals rowId. The int is joined directly
		// into the where clause.
		db.update(LIKE_TABLE, args, rowid+"=" + rowId, null);

	}



}
