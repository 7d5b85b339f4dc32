/*
 * Keeps feedback entries in the FeedBack table, where each row holds a send time, a text column
 * declared Varchar(500) and a type number. insertCollect writes a new row on every call, with no
 * duplicate check, and returns the generated id. findModel maps rows back to FeedBack objects for
 * getCollectById and getCollectByWhere, whose conditions come from the caller as SQL text.
 */
package com.elrilin.weizhi.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elrilin.weizhi.sqlite.base.SQLiteDALBase;
import com.elrilin.weizhi.ui.bean.FeedBack;

import java.util.List;

public class SQLiteFeedBack extends SQLiteDALBase {
	public static String TABLE_NAME = "FeedBack";
	private Context mContext;

	public SQLiteFeedBack(Context context) {
		super(context);
		this.mContext = context;
	}

	/**
	 * id is omitted so the AUTOINCREMENT key is assigned on insert.
	 */
	private ContentValues CreatParms(FeedBack model) {

		ContentValues initialValues = new ContentValues();

		initialValues.put("sendTime", model.getSendTime());
		initialValues.put("sendStr", model.getSendStr());
		initialValues.put("typeInt", model.getTypeInt());

		return initialValues;
	}

	public Boolean deleteItem() {

		return delete(TABLE_NAME);
	}

	public Boolean deleteItem(String whereStr) {

		return delete(TABLE_NAME, whereStr);
	}

	/**
	 * sendTime is read with getLong to match the BIGINT column, so values beyond the int range
	 * come back whole.
	 */
	@Override
	protected Object findModel(Cursor curCollect) {

		FeedBack channelDayModel = new FeedBack();
		channelDayModel.setId(curCollect.getInt(curCollect
				.getColumnIndex("id")));
		channelDayModel.setSendTime(curCollect.getLong(curCollect
				.getColumnIndex("sendTime")));
		channelDayModel.setSendStr(curCollect.getString(curCollect
				.getColumnIndex("sendStr")));
		channelDayModel.setTypeInt(curCollect.getInt(curCollect
				.getColumnIndex("typeInt")));

		return channelDayModel;
	}

	@Override
	protected Object findModel2(Cursor curCollect) {

		FeedBack channelDayModel = new FeedBack();
		channelDayModel.setId(curCollect.getInt(curCollect
				.getColumnIndex("id")));
		return channelDayModel;
	}

	/**
	 * The argument is a whole condition placed after WHERE. Returns the first match, or null when
	 * the result is empty.
	 */
	public FeedBack getCollectById(String _id) {
		String str = "Select * From " + TABLE_NAME + " Where " + _id;

		List newlist = getList(str);
		if (newlist == null || newlist.size() == 0)
			return null;

		return ((FeedBack) newlist.get(0));
	}

	/**
	 * A null where becomes empty and selects every row. Any other value must begin with a
	 * connector, e.g. " and typeInt=1".
	 */
	public List getCollectByWhere(String where) {
		if (where == null)
			where = "";

		String str = "Select * From " + TABLE_NAME + " Where  1=1 " + where;

		return getList(str);
	}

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

	@Override
	protected String[] getTableNameAndPK() {

		return new String[] { TABLE_NAME, "id" };
	}

	/**
	 * Casts insert's long result to int. A failed insert gives -1 and a null model gives 0.
	 */
	synchronized public int insertCollect(FeedBack model) {
		if (model == null)
			return 0;

		ContentValues cv = CreatParms(model);

		int id = (int)getDataBase().insert(TABLE_NAME, null, cv);

		
		return (int) id;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		String sql = "\t\tCreate TABLE " + TABLE_NAME + "(";
		sql += "\t\t\t\t [id] integer PRIMARY KEY AUTOINCREMENT NOT NULL\t\t\t\t";
		sql += ",[sendTime] BIGINT\t\t\t\t";
		sql += ",[sendStr] Varchar(500)\t\t\t\t";
		sql += ",[typeInt] integer\t\t\t\t";
		sql += ")";

		db.execSQL(sql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db) {

	}
}
