/*
 * Stores DetailRecord objects as rows of the WeiBoMsgContext table, each identified by
 * channelMsgKey, the decimal text of height followed by that of depth. CreatParms(DetailRecord)
 * and findModel map record fields to and from columns. insertCollect looks the key up with
 * getRemindIdById, then inserts a new row or updates the existing one. The read flag lives in
 * isRead, which only updateItemFileIsRead writes, through the boolean CreatParms overload. Query
 * methods append caller-supplied SQL text after a fixed Select prefix and return either the first
 * matching record or a list.
 */
package com.elrilin.weizhi.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elrilin.weizhi.model.DetailRecord;
import com.elrilin.weizhi.sqlite.base.SQLiteDALBase;

import java.util.List;

public class SQLiteWeiBoMsgContext extends SQLiteDALBase {
	public static String TABLE_NAME = "WeiBoMsgContext";
	/**
	 * Used as the lock object in insertCollect, so the key lookup and the insert or update that
	 * follows run together for instances that share this context.
	 */
	private Context mContext;

	public SQLiteWeiBoMsgContext(Context context) {
		super(context);
		mContext = context;
	}

	/**
	 * Builds values for every column except id and isRead. channelMsgKey is derived rather than
	 * read: height 12 and depth 345 give "12345". visible is stored in verifyed as 1 or 0.
	 */
	private ContentValues CreatParms(DetailRecord detailRecord) {
		ContentValues localContentValues = new ContentValues();
		localContentValues.put("msgID", detailRecord.getDepth());
		localContentValues.put("channelID", detailRecord.getHeight());
		localContentValues.put("channelMsgKey", String.valueOf(detailRecord.getHeight()) + String.valueOf(detailRecord.getDepth()));
		localContentValues.put("title", detailRecord.getLanguage());
		localContentValues.put("content", detailRecord.getPublisher());
		localContentValues.put("msgTime", detailRecord.getModified());
		localContentValues.put("msgType", detailRecord.getCount());
		localContentValues.put("yyyymmdd", detailRecord.getPages());
		localContentValues.put("summary", detailRecord.getTags());
		localContentValues.put("imageUrl", detailRecord.getIsbn());
		localContentValues.put("imageTitle", detailRecord.getCover());
		localContentValues.put("des", detailRecord.getSummary());
		localContentValues.put("wurl", detailRecord.getNotes());
		localContentValues.put("burl", detailRecord.getDescription());
		if (detailRecord.isVisible())
			localContentValues.put("verifyed", Integer.valueOf(1));
		else
			localContentValues.put("verifyed", Integer.valueOf(0));
		localContentValues.put("page", detailRecord.getLevel());
		localContentValues.put("head", detailRecord.getSubtitle());
		return localContentValues;
	}

	/**
	 * Holds only isRead, 1 for true and 0 for false, so an update made with it leaves every other
	 * column as it is.
	 */
	private ContentValues CreatParms(boolean isExpanded) {
		ContentValues localContentValues = new ContentValues();
		
		
			localContentValues.put("isRead", Integer.valueOf(isExpanded?1:0));
		return localContentValues;
	}

	public Boolean deleteItem() {
		return delete(TABLE_NAME);
	}

	public Boolean deleteItem(String sqlWhere) {
		return delete(TABLE_NAME, sqlWhere);
	}

	@Override
	protected Object findModel(Cursor cur) {
		DetailRecord detailRecord = new DetailRecord();
		detailRecord.setSequence(cur.getInt(cur.getColumnIndex("id")));
		detailRecord.setDepth(cur.getInt(cur.getColumnIndex("msgID")));
		detailRecord.setHeight(cur.getInt(cur.getColumnIndex("channelID")));
		detailRecord.setAuthor(String.valueOf(detailRecord.getHeight()) + String.valueOf(detailRecord.getDepth()));
		detailRecord.setLanguage(cur.getString(cur.getColumnIndex("title")));
		detailRecord.setPublisher(cur.getString(cur.getColumnIndex("content")));
		detailRecord.setModified(cur.getLong(cur.getColumnIndex("msgTime")));
		detailRecord.setCount(cur.getInt(cur.getColumnIndex("msgType")));
		detailRecord.setExpanded(cur.getInt(cur.getColumnIndex("isRead")) != 0);
		detailRecord.setPages(cur.getInt(cur.getColumnIndex("yyyymmdd")));
		detailRecord.setTags(cur.getString(cur.getColumnIndex("summary")));
		detailRecord.setIsbn(cur.getString(cur.getColumnIndex("imageUrl")));
		detailRecord.setCover(cur.getString(cur.getColumnIndex("imageTitle")));
		detailRecord.setSummary(cur.getString(cur.getColumnIndex("des")));
		detailRecord.setNotes(cur.getString(cur.getColumnIndex("wurl")));
		detailRecord.setDescription(cur.getString(cur.getColumnIndex("burl")));
		detailRecord.setVisible(cur.getInt(cur.getColumnIndex("verifyed")) != 0);
		detailRecord.setLevel(cur.getInt(cur.getColumnIndex("page")));
		detailRecord.setSubtitle(cur.getString(cur.getColumnIndex("head")));

		return detailRecord;
	}

	@SuppressWarnings("unchecked")
	public DetailRecord getCollectById(String sqlWhere) {

		// Here sqlWhere is the whole condition, for example channelMsgKey='12345'. Returns the
		// first matching record, or null when no row matches.
		String sql = "Select * From " + TABLE_NAME + " Where " + sqlWhere;
		List list = getList(sql);
		if (list != null && list.size() != 0) {
			return (DetailRecord) list.get(0);
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public DetailRecord getCollectById2(String sqlWhere) {

		// The fragment is appended after 1=1, so it must begin with a connector, as the " and
		// channelMsgKey=..." text from insertCollect does. Returns null when no row matches.
		String sql = "Select * From " + TABLE_NAME + " Where 1=1 "+sqlWhere;
		List list = getList(sql);
		if (list != null && list.size() != 0) {
			return (DetailRecord) list.get(0);
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public boolean getCollectById3(String sqlWhere) {

		String sql = "Select * From " + TABLE_NAME + " Where " + sqlWhere;
		List list = getList(sql);
		if (list != null && list.size() != 0) {
			// Returns the read flag of the first match. The result is false both when that row is
			// unread and when no row matches.
			return ((DetailRecord) list.get(0)).isExpanded();
		}
		return false;
	}
	public List getCollectByWhere(String sqlWhere) {
		String where = sqlWhere == null ? "" : sqlWhere;
		// A null filter returns every row, with no ORDER BY.
		String sql = "Select * From " + TABLE_NAME + " Where  1=1 " + where;
		return getList(sql);
	}

	/**
	 * Returns the id of the first row with this key, or 0 when none exists, since on an empty
	 * cursor getInt throws and the catch leaves 0. The key is quoted in the SQL after escapeQuotes
	 * doubles any single quote.
	 */
	public int getRemindIdById(String channelMsgKey) {
		int localInt = 0;
		Cursor localCursor = execSql("select id from " + TABLE_NAME
				+ " Where channelMsgKey='" + escapeQuotes(channelMsgKey)+"'");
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
		return new String[] { TABLE_NAME, "id" };
	}

	/**
	 * Looks the row up by getAuthor(), while CreatParms stores a key built from height and depth.
	 * A record therefore matches its row only when author holds that same text, as findModel sets
	 * it. A new row returns its insert id, or -1 if the insert fails. An existing row is updated
	 * and its id re-read, and a null argument returns 0.
	 */
	public synchronized int insertCollect(DetailRecord detailRecord) {
		int i = 0;
		if (detailRecord != null) {
			synchronized (this.mContext) {
				if (getRemindIdById(detailRecord.getAuthor()) == 0) {
					ContentValues localContentValues = CreatParms(detailRecord);
					i = (int) getDataBase().insert(TABLE_NAME, null, localContentValues);
				} else {
					updateItemFile(detailRecord);
					// The row was just found by this same key, so its id is read back through
					// getCollectById2 and returned.
					i=getCollectById2(" and channelMsgKey='"+escapeQuotes(detailRecord.getAuthor())+"'").getSequence();
				}
			}
		}
		return i;
	}

	@Override
	public void onCreate(SQLiteDatabase sqLiteDatabase) {
		// The tab characters are only whitespace. channelMsgKey carries no unique constraint, so
		// one row per key depends on the check in insertCollect.
		String str = "\t\tCreate TABLE " + TABLE_NAME + "(";
		
		str +="\t\t\t\t [id] integer PRIMARY KEY AUTOINCREMENT NOT NULL"
				+"\t\t\t\t,[msgID] integer"
				+"\t\t\t\t,[channelID] integer"
				+"\t\t\t\t,[channelMsgKey] Varchar(50)"
				+"\t\t\t\t,[title] Varchar(256)"
				+"\t\t\t\t,[content] Varchar(1000)"
				+"\t\t\t\t,[msgTime] BIGINT"		
				+"\t\t\t\t,[msgType] integer"
				+"\t\t\t\t,[isRead] integer"
				+"\t\t\t\t,[yyyymmdd] integer"
				+"\t\t\t\t,[summary] Varchar(500)"
				+"\t\t\t\t,[imageUrl] Varchar(60)"
				+"\t\t\t\t,[imageTitle] Varchar(60)"
				+"\t\t\t\t,[des] Varchar(60)"
				+"\t\t\t\t,[wurl] Varchar(60)"
				+"\t\t\t\t,[burl] Varchar(60)"	
				+"\t\t\t\t,[verifyed] integer"
				+"\t\t\t\t,[page] integer"
				+"\t\t\t\t,[head] Varchar(60)";				
		str += "\t\t\t\t)";
		sqLiteDatabase.execSQL(str);
	}

	@Override
	public void onUpgrade(SQLiteDatabase sqLiteDatabase) {
	}

	public void updateItemFile(DetailRecord detailRecord) {
		if (detailRecord != null) {
			ContentValues localContentValues = CreatParms(detailRecord);
			// Matches rows whose channelMsgKey equals the author text and rewrites all mapped
			// columns, leaving id and isRead as they were.
			getDataBase().update(TABLE_NAME, localContentValues,
					"channelMsgKey=?",
					new String[] { detailRecord.getAuthor() + "" });
		}
	}

	public void updateItemFileIsRead(DetailRecord detailRecord) {
		if (detailRecord != null) {
			// Only isRead changes, set from isExpanded, and rows are matched by the author text as
			// in updateItemFile.
			ContentValues localContentValues = CreatParms(detailRecord.isExpanded());
			getDataBase().update(TABLE_NAME, localContentValues,
					" channelMsgKey=? ",
					new String[] { detailRecord.getAuthor() + "" });
		}
	}

	// Doubles single quotes so the value can sit inside a quoted SQL literal.
	private static String escapeQuotes(String value) {
		return value == null ? null : value.replace("'", "''");
	}
}
