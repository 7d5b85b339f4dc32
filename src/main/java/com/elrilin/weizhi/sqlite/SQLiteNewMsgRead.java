/*
 * Keeps a set of message key strings in the NewMsgRead table. insertCollect checks for an equal
 * msgIdKey through getRemindIdById and inserts only when it finds none, so each key appears once.
 * getCollectById matches a key exactly and returns a NewMsgReadModel that holds just that key.
 */
package com.elrilin.weizhi.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elrilin.weizhi.sqlite.base.SQLiteDALBase;
import com.elrilin.weizhi.ui.bean.NewMsgReadModel;

import java.util.List;

public class SQLiteNewMsgRead extends SQLiteDALBase {
	public static String TABLE_NAME = "NewMsgRead";
	private Context mContext;

	public SQLiteNewMsgRead(Context context) {
		super(context);
		this.mContext = context;
	}

	/**
	 * Takes the raw key string rather than a model and writes it as the only column.
	 */
	private ContentValues CreatParms(String msgKey) {

		ContentValues initialValues = new ContentValues();

		initialValues.put("msgIdKey", msgKey);

		return initialValues;
	}

	public Boolean deleteItem() {

		return delete(TABLE_NAME);
	}

	public Boolean deleteItem(String whereStr) {

		return delete(TABLE_NAME, whereStr);
	}

	/**
	 * Only msgIdKey is copied into the model; the row id is not read.
	 */
	@Override
	protected Object findModel(Cursor curCollect) {

		NewMsgReadModel channelDayModel = new NewMsgReadModel();
		channelDayModel.setMsgIdKey(curCollect.getString(curCollect
				.getColumnIndex("msgIdKey")));
		return channelDayModel;
	}

	@Override
	protected Object findModel2(Cursor curCollect) {

		ContentValues values = new ContentValues();

		return values;
	}

	public NewMsgReadModel getCollectById(String _id) {
		// escape single quotes so the key cannot break out of the literal
		String str = "Select * From " + TABLE_NAME + " Where msgIdKey='" + String.valueOf(_id).replace("'", "''")+"'";

		List newlist = getList(str);
		if (newlist == null || newlist.size() == 0)
			return null;

		return ((NewMsgReadModel) newlist.get(0));
	}

	public List getCollectByWhere(String where) {
		if (where == null)
			where = "";

		String str = "Select * From " + TABLE_NAME + " Where  1=1 " + where;

		return getList(str);
	}

	/**
	 * Returns the id of the first row with this key, or 0 when the cursor is empty and getInt
	 * throws inside the try. A null key is matched as the text "null".
	 */
	public int getRemindIdById(String channelID) {
		String sql = "select id from " + TABLE_NAME
				+ " Where msgIdKey='" + String.valueOf(channelID).replace("'", "''")+"'";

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
	 * The parameter is the key string itself. Returns the new row id, 0 for a null key or a key
	 * already stored, and -1 when the insert fails.
	 */
	synchronized public int insertCollect(String channelDayModel) {
		if (channelDayModel == null)
			return 0;

		long count = 0;
		int id = getRemindIdById(channelDayModel);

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
		// The key column is declared Varchar(30), but SQLite does not enforce that length, so
		// longer keys are stored whole.
		sql += ",[msgIdKey] Varchar(30)\t\t\t\t";
		sql += ")";

		db.execSQL(sql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db) {

	}
}
