/*
 * Stores SubscribeMessage beans in one SQLite table through the SQLiteDALBase helpers, with at
 * most one row per typeid as long as rows are added through insertCollect. insertCollect looks the
 * typeid up with getRemindIdById and then either inserts a new row or rewrites the existing one
 * through updateItemFile. findModel turns each cursor row back into a bean using the same column
 * names that CreatParms writes and onCreate declares. msgEndTime is written only by the
 * two-argument updateItemFile, so a later upsert leaves the stored end time as it was.
 */
package com.elrilin.weizhi.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elrilin.weizhi.sqlite.base.SQLiteDALBase;
import com.elrilin.weizhi.ui.bean.SubscribeMessage;

import java.util.List;

public class SQLiteSubscribeMessageData extends SQLiteDALBase{
	public static String TABLE_NAME="SubscribeMessage";
	private Context mContext;

	public SQLiteSubscribeMessageData(Context context)
	{
		super(context);
		mContext=context;
	}

	/**
	 * Builds the values for an insert or full update. id is left out so SQLite assigns it, and
	 * msgEndTime is left out so an update keeps the stored end time.
	 */
	private  ContentValues CreatParms(SubscribeMessage messageData) {
		ContentValues cv=new ContentValues();
		cv.put("typeid", messageData.getTypeId());
		cv.put("imageUrl", messageData.getImageUrl());
		cv.put("name", messageData.getName());
		cv.put("contest", messageData.getContest());
		cv.put("msgTime", messageData.getMsgTime());
		cv.put("jid", messageData.getJid());
		cv.put("jdata", messageData.getJData());
		return cv;
	}

	/**
	 * Holds only msgEndTime, so the update that uses it changes no other column.
	 */
	private  ContentValues CreatParms(long time) {
		ContentValues cv=new ContentValues();
		cv.put("msgEndTime", time);
		return cv;
	}


	public Boolean deleteItem()
	{
		return delete(TABLE_NAME);
	}

	public Boolean deleteItem(String where)
	{
		return delete(TABLE_NAME,where);
	}

	@Override
	protected  Object findModel(Cursor cursor) {
		SubscribeMessage messageData= new SubscribeMessage();
		messageData.setId(cursor.getInt(cursor.getColumnIndex("id")));
		messageData.setTypeId(cursor.getInt(cursor.getColumnIndex("typeid")));
		messageData.setImageUrl(cursor.getString(cursor.getColumnIndex("imageUrl")));
		messageData.setName(cursor.getString(cursor.getColumnIndex("name")));
		messageData.setContest(cursor.getString(cursor.getColumnIndex("contest")));
		messageData.setMsgTime(cursor.getLong(cursor.getColumnIndex("msgTime")));
		messageData.setMsgEndTime(cursor.getLong(cursor.getColumnIndex("msgEndTime")));
		messageData.setJid(cursor.getInt(cursor.getColumnIndex("jid")));
		messageData.setJData(cursor.getString(cursor.getColumnIndex("jdata")));

		return messageData;
	}

	@Override
	protected  Object findModel2(Cursor aCursor) {
		SubscribeMessage messageData = new SubscribeMessage();
		messageData.setId(aCursor.getInt(aCursor.getColumnIndex("id")));
		return messageData;
	}

	
	/**
	 * The caller's where is appended after 1=1, so it must start with a connector. For example, "
	 * and typeid = 3" gives "Select * From SubscribeMessage Where  1=1  and typeid = 3". A null
	 * where returns every row.
	 */
	public List getCollectByWhere(String where) {
		if(where==null)where="";
		return getList("Select * From " + TABLE_NAME + " Where  1=1 " +where+"");
	}

	/**
	 * recid is the whole condition after Where, not a bare id. Only the first row of the result is
	 * returned, or null when nothing matches.
	 */
	public SubscribeMessage getCollectById(String recid) {
		List lst = getList("Select * From " + TABLE_NAME + " Where "+recid);
		if(lst == null || lst.size() == 0){
			return null;
		}
		return (SubscribeMessage)lst.get(0);
	}


	// returns 0 when no row has this type id
	public int getRemindIdById(int typeId) {
		int id = 0;
		String sql = "select id from " + TABLE_NAME + " Where typeid=" + typeId;
		Cursor c = execSql(sql);
		if (c != null) {
			// On an empty result moveToFirst leaves the cursor before any row, so getInt throws
			// and the catch keeps id at 0.
			c.moveToFirst();
			try {
				id = c.getInt(0);
			} catch (Exception ex) {
			}
			c.close();
		}

		return id;
	}


	@Override
	protected String[] getTableNameAndPK() {
		return new String[]{TABLE_NAME, "id"};
	}

	/**
	 * Upserts by typeid. It returns the new row id from insert, -1 if the insert fails, and 0 for
	 * a null bean or when an existing row was updated instead.
	 */
	public synchronized int insertCollect(SubscribeMessage messageData){
		if(messageData==null)
			return 0;
		long id = 0;
		if(getRemindIdById(messageData.getTypeId()) == 0){
			ContentValues cv=CreatParms(messageData);
			id = getDataBase().insert(TABLE_NAME, null, cv);
		}else{
			updateItemFile(messageData);
		}

		return (int)id;
	}

	public void updateItemFile(SubscribeMessage messageData) {
		if (messageData!=null) {
			ContentValues cv=CreatParms(messageData);
			getDataBase().update(TABLE_NAME, cv, "typeid=?" , new String[]{messageData.getTypeId()+""});
		}
	}

	/**
	 * The id argument is matched against the typeid column, not the primary key. An id of 0
	 * updates nothing.
	 */
	public void updateItemFile(int id ,long time) {
		if (id!=0) {
			ContentValues cv=CreatParms(time);
			getDataBase().update(TABLE_NAME, cv, "typeid=?" , new String[]{id+""});
		}
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		String strTable = "";
		strTable += "\t\tCreate TABLE " +TABLE_NAME+"(";
		// id is an autoincrement primary key, so ids assigned here start at 1 and a 0 from
		// getRemindIdById means no matching row.
		strTable += "\t\t\t\t [id] integer PRIMARY KEY AUTOINCREMENT NOT NULL\t\t\t\t";
		strTable += ",[typeid] integer\t\t\t\t";
		strTable += ",[imageUrl] Varchar(256)\t\t\t\t";
		strTable += ",[name] Varchar(256)\t\t\t\t";
		strTable += ",[contest] Varchar(256)\t\t\t\t";
		strTable += ",[msgTime] BIGINT\t\t\t\t";
		strTable += ",[msgEndTime] BIGINT\t\t\t\t";
		strTable += ",[jid] integer\t\t\t\t";
		strTable += ",[jdata] Varchar(256)\t\t\t\t";

		strTable +=")";
		db.execSQL(strTable);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db) {
	}
}
