/*
 * Gives every table class one shared SQLiteOpenHelper over a single database file. The first
 * getDataBase call opens the file. A new file runs each table's onCreate, and a version rise runs
 * each table's onUpgrade. Subclasses supply the table name, row mapping and schema, and get
 * delete, raw query and list helpers.
 */
package com.elrilin.weizhi.sqlite.base;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elrilin.weizhi.sqlite.SQLiteChannel;
import com.elrilin.weizhi.sqlite.SQLiteChannelDayData;
import com.elrilin.weizhi.sqlite.SQLiteChannelMsgContext;
import com.elrilin.weizhi.sqlite.SQLiteChannelType;
import com.elrilin.weizhi.sqlite.SQLiteFeedBack;
import com.elrilin.weizhi.sqlite.SQLiteMsgRead;
import com.elrilin.weizhi.sqlite.SQLiteNewMessage;
import com.elrilin.weizhi.sqlite.SQLiteNewMsgRead;
import com.elrilin.weizhi.sqlite.SQLiteSubscribeMessageData;
import com.elrilin.weizhi.sqlite.SQLiteWeiBoMsgContext;
import com.elrilin.weizhi.sqlite.SQLiteZhuantiInfo;
import com.elrilin.weizhi.sqlite.SQLiteZhuantiType;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the table classes: one shared database file, whose tables each subclass creates in its
 * onCreate, and the query helpers the subclasses use.
 */
public abstract class SQLiteDALBase {

	private static final String DATABASE_NAME = "weizhi.db";
	/**
	 * Raising this number is what makes every table's onUpgrade run on existing installs.
	 */
	private static final int DATABASE_VERSION = 1;

	/**
	 * Static, so all table objects share one helper and one open database.
	 */
	private static SQLiteHelper helper;

	private final Context mContext;

	public SQLiteDALBase(Context context) {
		mContext = context;
	}

	public SQLiteDatabase getDataBase() {
		return getHelper(mContext).getWritableDatabase();
	}

	/**
	 * Synchronized so two threads cannot each create a helper.
	 */
	private static synchronized SQLiteHelper getHelper(Context context) {
		if (helper == null) {
			// The application context outlives any activity that is handed in.
			helper = new SQLiteHelper(context.getApplicationContext());
		}
		return helper;
	}

	protected abstract String[] getTableNameAndPK();

	protected abstract Object findModel(Cursor cursor);

	/** The row model of an id-only query; tables that need it override this. */
	protected Object findModel2(Cursor cursor) {
		return findModel(cursor);
	}

	public abstract void onCreate(SQLiteDatabase database);

	public abstract void onUpgrade(SQLiteDatabase database);

	public Boolean delete(String tableName) {
		return delete(tableName, null);
	}

	/** where is the condition without "Where"; null deletes every row. */
	public Boolean delete(String tableName, String where) {
		// delete returns the number of rows removed, so this is true even when nothing matched;
		// errors arrive as exceptions instead.
		return getDataBase().delete(tableName, where, null) >= 0;
	}

	public Cursor execSql(String sql) {
		// The caller must close the returned cursor; the list helpers below do.
		return getDataBase().rawQuery(sql, null);
	}

	protected List getList(String sql) {
		return cursorToList(execSql(sql), false);
	}

	protected List getListCount(String sql) {
		return cursorToList(execSql(sql), true);
	}

	private List cursorToList(Cursor cursor, boolean idOnly) {
		List list = new ArrayList();
		try {
			while (cursor.moveToNext()) {
				// getListCount passes true, so subclasses that override findModel2 map those rows
				// differently.
				list.add(idOnly ? findModel2(cursor) : findModel(cursor));
			}
		} finally {
			// finally closes the cursor even if a row mapper throws.
			cursor.close();
		}
		return list;
	}

	private static final class SQLiteHelper extends SQLiteOpenHelper {
		private final Context context;

		SQLiteHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
			this.context = context;
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// Runs once, when the file is first created, and each table adds its own schema on the
			// same database.
			for (SQLiteDALBase table : tables()) {
				table.onCreate(db);
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// The old and new versions are not passed on, so each table's onUpgrade must cope with
			// any starting version.
			for (SQLiteDALBase table : tables()) {
				table.onUpgrade(db);
			}
		}

		/** Every table class; the helper runs the onCreate of each one. */
		private SQLiteDALBase[] tables() {
			// Builds new table objects on each call. A table class left out of this array never
			// gets its table created.
			return new SQLiteDALBase[] {new SQLiteChannelType(context), new SQLiteChannel(context),
					new SQLiteChannelMsgContext(context), new SQLiteWeiBoMsgContext(context),
					new SQLiteNewMessage(context), new SQLiteNewMsgRead(context), new SQLiteMsgRead(context),
					new SQLiteZhuantiInfo(context), new SQLiteZhuantiType(context), new SQLiteFeedBack(context),
					new SQLiteSubscribeMessageData(context), new SQLiteChannelDayData(context)};
		}
	}
}
