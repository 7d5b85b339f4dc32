/*
 * Stores one row per channel and day pair in the ChannelDayData table, with the day held as an
 * integer in yyyymmdd. insertCollect first calls getRemindIdById to find the id of a row with the
 * same channelID and yyyymmdd. It inserts only when that lookup returns 0, so inserting the same
 * pair again leaves a single row. findModel turns a cursor row into a ChannelDayModel for the list
 * queries, which take SQL condition text written by the caller. onCreate defines the columns that
 * CreatParms, findModel and the lookups address by name.
 */
package com.elrilin.weizhi.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elrilin.weizhi.model.ChannelDayModel;
import com.elrilin.weizhi.sqlite.base.SQLiteDALBase;

import java.util.List;

public class SQLiteChannelDayData extends SQLiteDALBase {
	public static String TABLE_NAME = "ChannelDayData";
	private Context mContext;

	public SQLiteChannelDayData(Context context) {
		super(context);
		this.mContext = context;
	}

	/**
	 * Only channelID and yyyymmdd are written; id is left out so SQLite assigns it through
	 * AUTOINCREMENT.
	 */
	private ContentValues CreatParms(ChannelDayModel model) {

		ContentValues initialValues = new ContentValues();

		initialValues.put("channelID", model.getChannelID());
		initialValues.put("yyyymmdd", model.getYyyymmdd());

		return initialValues;
	}

	public Boolean deleteItem() {

		return delete(TABLE_NAME);
	}

	public Boolean deleteItem(String whereStr) {

		return delete(TABLE_NAME, whereStr);
	}

	@Override
	protected Object findModel(Cursor curCollect) {

		ChannelDayModel channelDayModel = new ChannelDayModel();
		channelDayModel.setId(curCollect.getInt(curCollect
				.getColumnIndex("id")));
		channelDayModel.setChannelID(curCollect.getInt(curCollect
				.getColumnIndex("channelID")));
		channelDayModel.setYyyymmdd(curCollect.getInt(curCollect
				.getColumnIndex("yyyymmdd")));

		return channelDayModel;
	}

	/**
	 * Fills only id; every other model field keeps its default value.
	 */
	@Override
	protected Object findModel2(Cursor curCollect) {

		ChannelDayModel channelDayModel = new ChannelDayModel();
		channelDayModel.setId(curCollect.getInt(curCollect
				.getColumnIndex("id")));
		return channelDayModel;
	}

	/**
	 * The argument is a complete condition placed right after WHERE, e.g. "id=5". Returns the
	 * first row of the result, or null when nothing matches.
	 */
	public ChannelDayModel getCollectById(String _id) {
		String str = "Select * From " + TABLE_NAME + " Where " + _id;

		List newlist = getList(str);
		if (newlist == null || newlist.size() == 0)
			return null;

		return ((ChannelDayModel) newlist.get(0));
	}

	/**
	 * Here the text follows "Where 1=1 ", so it must start with a connector, e.g. "and id=5".
	 */
	public ChannelDayModel getCollectById2(String _id) {
		String str = "Select * From " + TABLE_NAME + " Where 1=1 " + _id;

		List newlist = getList(str);
		if (newlist == null || newlist.size() == 0)
			return null;

		return ((ChannelDayModel) newlist.get(0));
	}

	public List getCollectByWhere(String where) {
		if (where == null)
			where = "";

		String str = "Select * From " + TABLE_NAME + " Where  1=1 " + where;

		return getList(str);
	}

	/**
	 * Returns the id of the first row matching both numbers, or 0 when none does. On an empty
	 * cursor moveToFirst fails and getInt throws, the catch keeps count at 0, and finally still
	 * closes the cursor. AUTOINCREMENT ids start at 1, so 0 never names a real row.
	 */
	public int getRemindIdById(int channelID,int yyyy) {
		String sql = "select id from " + TABLE_NAME
				+ " Where channelID=" + channelID+" and yyyymmdd ="+yyyy;

		int count = 0;

		Cursor cursor = execSql(sql);

		if (cursor != null) {

			cursor.moveToFirst();

			try {
				count = cursor.getInt(0);

			} catch (Exception ex) {
			} finally {
				cursor.close();
			}
		}

		return count;
	}

	/**
	 * Same lookup, except that a row for the channel on either day counts, e.g. a row on yyyy or
	 * one on yyyy2.
	 */
	public int getRemindIdById_(int channelID,int yyyy, int yyyy2) {
		String sql = "select id from " + TABLE_NAME
				+ " Where channelID=" + channelID+" and (yyyymmdd ="+yyyy+" or yyyymmdd = "+yyyy2+")";

		int count = 0;

		Cursor cursor = execSql(sql);

		if (cursor != null) {

			cursor.moveToFirst();

			try {
				count = cursor.getInt(0);

			} catch (Exception ex) {
			} finally {
				cursor.close();
			}
		}

		return count;
	}

	@Override
	protected String[] getTableNameAndPK() {

		return new String[] { TABLE_NAME, "id" };
	}

	/**
	 * Returns the new row id from insert, 0 when the model is null or the pair is already stored,
	 * and -1 when SQLite's insert fails. synchronized keeps the lookup and the insert together
	 * against other synchronized calls on the same instance.
	 */
	synchronized public int insertCollect(ChannelDayModel channelDayModel) {
		if (channelDayModel == null)
			return 0;

		long count = 0;
		int id = getRemindIdById(channelDayModel.getChannelID(),channelDayModel.getYyyymmdd());

		if (id == 0) {
			ContentValues cv = CreatParms(channelDayModel);
			count = getDataBase().insert(TABLE_NAME, null, cv);
		}
		return (int) count;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		String sql = "\t\tCreate TABLE " + TABLE_NAME + "(";
		sql += "\t\t\t\t [id] integer PRIMARY KEY AUTOINCREMENT NOT NULL\t\t\t\t";
		sql += ",[channelID] integer\t\t\t\t";
		sql += ",[yyyymmdd] integer\t\t\t\t";
		sql += ")";

		db.execSQL(sql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db) {

	}
}
