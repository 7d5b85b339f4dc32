/*
 * Stores QueryResult objects as rows of the ChannelType table, and looks rows up by the
 * channelTypeID column rather than the autoincrement id. CreatParms and findModel map QueryResult
 * fields to and from columns: offset to channelTypeID, count to pid, query to name, and so on.
 * insertCollect asks getRemindIdById whether a row exists, then inserts a new row or updates the
 * existing one. The isopen column is written only by updateItemFile2 and is read back into total,
 * so inserts and full updates never set it. Queries are built by appending caller-supplied SQL
 * fragments to a fixed Select prefix.
 */
package com.elrilin.weizhi.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elrilin.weizhi.model.QueryResult;
import com.elrilin.weizhi.sqlite.base.SQLiteDALBase;

import java.util.List;

public class SQLiteChannelType extends SQLiteDALBase {
	public static String TABLE_NAME = "ChannelType";
	/**
	 * Used as the lock object in insertCollect, so the existence check and the insert or update
	 * that follows run as one step for every instance built on the same context.
	 */
	private Context mContext;

	public SQLiteChannelType(Context context) {
		super(context);
		mContext = context;
	}

	/**
	 * Maps every QueryResult field except total onto its column. Because isopen is absent here,
	 * updateItemFile keeps a row's isopen value.
	 */
	private ContentValues CreatParms(QueryResult queryResult) {
		ContentValues localContentValues = new ContentValues();
		localContentValues.put("channelTypeID",queryResult.getOffset());
		localContentValues.put("pid", queryResult.getCount());
		localContentValues.put("name",queryResult.getQuery());
		localContentValues.put("icon",queryResult.getSortKey());
		localContentValues.put("summary",queryResult.getCursor());
		localContentValues.put("status", queryResult.getPages());
		localContentValues.put("hottitle",queryResult.getSuffix());
		localContentValues.put("commontitle",queryResult.getHint());
		localContentValues.put("show", queryResult.getRank());
		localContentValues.put("expand", queryResult.getPageSize());
		localContentValues.put("dingyue",queryResult.getFilter());
		localContentValues.put("pos", queryResult.getLimit());
		return localContentValues;
	}

	public Boolean deleteItem() {
		return delete(TABLE_NAME);
	}

	/**
	 * Deletes only when getRemindIdById finds a row. When no row exists it returns false without
	 * calling delete.
	 */
	public Boolean deleteItem(int channelTypeID) {
		if (getRemindIdById(channelTypeID) != 0)
			return delete(TABLE_NAME, " channelTypeID = " + channelTypeID);
		return false;
	}

	public Boolean deleteItem(String sqlWhere) {
		return delete(TABLE_NAME, sqlWhere);
	}

	@Override
	protected Object findModel(Cursor cur) {
		QueryResult queryResult = new QueryResult();
		queryResult.setOffset(cur.getInt(cur.getColumnIndex("channelTypeID")));
		queryResult.setCount(cur.getInt(cur.getColumnIndex("pid")));
		queryResult.setQuery(cur.getString(cur.getColumnIndex("name")));
		queryResult.setSortKey(cur.getString(cur.getColumnIndex("icon")));
		queryResult.setCursor(cur.getString(cur.getColumnIndex("summary")));
		queryResult.setPages(cur.getInt(cur.getColumnIndex("status")));
		queryResult.setSuffix(cur.getString(cur.getColumnIndex("hottitle")));
		queryResult.setHint(cur.getString(cur.getColumnIndex("commontitle")));
		
		queryResult.setRank(cur.getInt(cur.getColumnIndex("show")));
		queryResult.setPageSize(cur.getInt(cur.getColumnIndex("expand")));
		queryResult.setFilter(cur.getString(cur.getColumnIndex("dingyue")));

		queryResult.setTotal(cur.getInt(cur.getColumnIndex("isopen")));
		queryResult.setLimit(cur.getInt(cur.getColumnIndex("pos")));

		return queryResult;
	}

	@SuppressWarnings("unchecked")
	public QueryResult getCollectById(String sqlWhere) {

		// sqlWhere is appended after 1=1, so it must begin with a connector, such as " and
		// channelTypeID=5". Returns the first row of the result, or null when no row matches.
		String sql = "Select * From " + TABLE_NAME + " Where  1=1 " + sqlWhere;
		return getList(sql) == null || getList(sql).size() == 0 ? null
				: (QueryResult) getList(sql).get(0);
	}
	
	public List getCollectByWhere(String sqlWhere) 
	{
		// A null filter becomes empty, which returns every row. Rows come back ordered by pos,
		// highest first.
		String where = sqlWhere == null ? "" : sqlWhere;
		String sql = "Select * From " + TABLE_NAME + " Where  1=1 "
				+ where + " ORDER BY pos DESC";
		return getList(sql);
	}

	/**
	 * Returns the id of the first row with this channelTypeID, or 0 when none exists. On an empty
	 * cursor moveToFirst fails and getInt throws, and the catch leaves 0. AUTOINCREMENT ids start
	 * at 1, so 0 works as "not found".
	 */
	public int getRemindIdById(int channelTypeID) {
		int localInt = 0;
		Cursor localCursor = execSql("select id from " + TABLE_NAME
				+ " Where channelTypeID=" + channelTypeID);
		if (localCursor != null) {
			localCursor.moveToFirst();
			try {
				localInt = localCursor.getInt(0);			
			} catch (Exception localException) {
			}finally{
				localCursor.close();
			}
		}
		return localInt;
	}

	@Override
	protected String[] getTableNameAndPK() {

		// Gives the base class the table name and the primary-key column.
		return new String[] { TABLE_NAME, "id" };
	}

	/**
	 * Counts the rows in the table; any exception from the query or the read yields 0.
	 */
	public int getcount() {
		int i = 0;
		try {
			Cursor localCursor = execSql("select count(*) from " + TABLE_NAME);
			if (localCursor != null) {
				localCursor.moveToFirst();
				try {
					i = localCursor.getInt(0);
				} catch (Exception localException) {
				}finally{
					localCursor.close();
				}
			}
		} catch (Exception localException1) {
		}
	
		
		return i;
	}

	/**
	 * Returns the new row id from insert, or -1 if the insert fails. Returns 0 when a row with the
	 * same channelTypeID already existed and was updated instead, and also returns 0 for a null
	 * argument.
	 */
	public synchronized int insertCollect(QueryResult queryResult) {
		int i = 0;
		if (queryResult != null) {
			synchronized (this.mContext) {
				if (getRemindIdById(queryResult.getOffset()) == 0) {
					ContentValues localContentValues = CreatParms(queryResult);
					i = (int) getDataBase().insert(TABLE_NAME, null,
							localContentValues);
				} else {
					updateItemFile(queryResult);
				}

			}
		}

		return i;
	}

	@Override
	public void onCreate(SQLiteDatabase sqLiteDatabase) {
		// The tab characters are only whitespace inside the statement. channelTypeID has no unique
		// constraint, so one row per channelTypeID depends on the check in insertCollect.
		String str = "\t\tCreate TABLE " + TABLE_NAME + "(";
		
		str +="\t\t\t\t [id] integer PRIMARY KEY AUTOINCREMENT NOT NULL"
				+"\t\t\t\t,[channelTypeID] integer"
				+"\t\t\t\t,[pid] integer"
				+"\t\t\t\t,[name] Varchar(256)"
				+"\t\t\t\t,[icon] Varchar(256)"
				+"\t\t\t\t,[summary] Varchar(256)"
				+"\t\t\t\t,[hottitle] Varchar(256)"
				+"\t\t\t\t,[commontitle] Varchar(256)"
				+"\t\t\t\t,[status] integer"
				+"\t\t\t\t,[show] integer"
				+"\t\t\t\t,[expand] integer"
				+"\t\t\t\t,[dingyue] Varchar(60)"
				+"\t\t\t\t,[isopen] integer"
				+"\t\t\t\t,[pos] integer";
		
		str += "\t\t\t\t)";

		sqLiteDatabase.execSQL(str);

	}

	@Override
	public void onUpgrade(SQLiteDatabase sqLiteDatabase) {
	}

	public void updateItemFile(QueryResult queryResult) {
		if (queryResult != null) {
			ContentValues localContentValues = CreatParms(queryResult);
			// Rewrites every mapped column of all rows whose channelTypeID equals the offset,
			// leaving id and isopen unchanged.
			getDataBase().update(TABLE_NAME, localContentValues,
					"channelTypeID=?",
					new String[] { queryResult.getOffset() + "" });
		}
	}

	/**
	 * id is matched against channelTypeID, not against the id column, and only isopen changes. For
	 * example, updateItemFile2(7, 1) sets isopen to 1 on the rows with channelTypeID 7.
	 */
	public void updateItemFile2(long id, int isopen1) {
		ContentValues localContentValues = CreatParms2(isopen1);
		getDataBase().update(TABLE_NAME, localContentValues, "channelTypeID=?",
				new String[] { id + "" });
	}

	private ContentValues CreatParms2(int isopen1) {
		ContentValues localContentValues = new ContentValues();
		localContentValues.put("isopen", Integer.valueOf(isopen1));
		return localContentValues;
	}
}
