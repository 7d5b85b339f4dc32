/*
 * Records message ids in the SQLiteMsgRead table, one row per distinct msg_id string.
 * insertCollect asks getRemindIdById for the id of a row with the same msg_id and inserts only
 * when it gets 0, so each msg_id is stored once. getCollectById matches msg_id exactly, while
 * getCollectByWhere appends a condition written by the caller after "1=1".
 */
package com.elrilin.weizhi.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elrilin.weizhi.model.MsgReadModel;
import com.elrilin.weizhi.sqlite.base.SQLiteDALBase;

import java.util.List;

public class SQLiteMsgRead extends SQLiteDALBase {
	public static String TABLE_NAME = "SQLiteMsgRead";
	private Context mContext;

	public SQLiteMsgRead(Context context) {
		super(context);
		this.mContext = context;
	}

	private ContentValues CreatParms(MsgReadModel model) {

		ContentValues initialValues = new ContentValues();

		initialValues.put("msg_id", model.getMsgId());

		return initialValues;
	}

	public Boolean deleteItem() {

		return delete(TABLE_NAME);
	}

	public Boolean deleteItem(String whereStr) {

		return delete(TABLE_NAME, whereStr);
	}

	/**
	 * Only msg_id is copied into the model; the row id is not read.
	 */
	@Override
	protected Object findModel(Cursor curCollect) {

		MsgReadModel channelDayModel = new MsgReadModel();
		channelDayModel.setMsgId(curCollect.getString(curCollect
				.getColumnIndex("msg_id")));
		return channelDayModel;
	}

	/**
	 * Returns an empty model; no column is read.
	 */
	@Override
	protected Object findModel2(Cursor curCollect) {

		MsgReadModel channelDayModel = new MsgReadModel();
		
		return channelDayModel;
	}

	public MsgReadModel getCollectById(String _id) {
		// escape single quotes so the id cannot break out of the literal
		String str = "Select * From " + TABLE_NAME + " Where msg_id='" + String.valueOf(_id).replace("'", "''")+"'";

		List newlist = getList(str);
		if (newlist == null || newlist.size() == 0)
			return null;

		return ((MsgReadModel) newlist.get(0));
	}

	public List getCollectByWhere(String where) {
		if (where == null)
			where = "";

		String str = "Select * From " + TABLE_NAME + " Where  1=1 " + where;

		return getList(str);
	}

	/**
	 * The parameter is a msg_id string, whatever its name says. A null value is matched as the
	 * text "null" through String.valueOf. Returns the first matching id, or 0 when no row matches,
	 * because getInt on the empty cursor throws and the catch leaves count at 0.
	 */
	public int getRemindIdById(String channelID) {
		String sql = "select id from " + TABLE_NAME
				+ " Where msg_id='" + String.valueOf(channelID).replace("'", "''")+"'";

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
	 * Returns the new id, 0 when the model is null or its msg_id is already present, and -1 when
	 * the insert fails.
	 */
	synchronized public int insertCollect(MsgReadModel channelDayModel) {
		if (channelDayModel == null)
			return 0;

		long count = 0;
		int id = getRemindIdById(channelDayModel.getMsgId());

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
		sql += ",[msg_id] Varchar(50)\t\t\t\t";
		sql += ")";

		db.execSQL(sql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db) {

	}
}
