/*
 * Caches channel messages in the NewMessage table, one row per channelID and msgID pair found by
 * its channelMsgKey text. insertCollect works as an upsert: when getRemindIdById finds a row with
 * the key, updateItemFile rewrites it and getCollectById reloads it so its id can be returned.
 * Otherwise CreatParms builds the values and a new row is inserted. findModel rebuilds a model
 * from a row, recomputing the key and splitting figure_url into a list. The query methods take
 * conditions written by the caller and placed after "Where 1=1".
 */
package com.elrilin.weizhi.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elrilin.weizhi.model.ChannelMessage2;
import com.elrilin.weizhi.sqlite.base.SQLiteDALBase;

import java.util.List;

/**
 * Data access for the NewMessage table; rows are keyed by channelMsgKey, the text of channelID,
 * "_" and msgID.
 */
public class SQLiteNewMessage extends SQLiteDALBase {
	public static String TABLE_NAME = "NewMessage";
	private Context mContext;

	public SQLiteNewMessage(Context context) {
		super(context);
		this.mContext = context;
	}

	/**
	 * Writes the full set of message columns. Insert and update both use these values, so
	 * updateItemFile replaces each of these columns, not only the ones that changed.
	 */
	private ContentValues CreatParms(ChannelMessage2 model) {

		ContentValues initialValues = new ContentValues();
		/* 消息ID */
		initialValues.put("msgID", model.getMsgID());

		initialValues.put("channelID", model.getChannelID());
		// The two numbers are joined by "_", e.g. channel 12 and msg 345 give "12_345", so channel
		// 123 and msg 45 ("123_45") get a key of their own.
		initialValues.put("channelMsgKey", model.getChannelID() + "_"
				+ model.getMsgID());

		initialValues.put("title", model.getTitle());
		initialValues.put("content", model.getContent());
		initialValues.put("msgTime", model.getMsgTime());

		initialValues.put("msgType", model.getMsgType());

		initialValues.put("url", model.getUrl());

		initialValues.put("imageUrl", model.getImageUrl());

		initialValues.put("summary", model.getSummary());

		// 当前所在页面
		 initialValues.put("page", model.getPage());

		 // 专题id
		 initialValues.put("specialId", model.getSpecialId());

		 // 资源类型
		 initialValues.put("resType", model.getResType());

		 // 跳转id
		 initialValues.put("jid", model.getJid());

		 // 跳转data
		 initialValues.put("jdata", model.getJdata());

		 // 主频道的show_type
		 initialValues.put("show_type", model.getShowType());

		 // 二级频道的频道ID
		 initialValues.put("category_id", model.getCategoryId());

		 // 封面图片url列表，以","分隔
		 initialValues.put("figure_url", model.getFigureUrl());

		 // 资源标签
		 initialValues.put("res_tag", model.getResTag());

		 // 界面类型
		 initialValues.put("rec_type", model.getRecType());

		return initialValues;
	}

	public Boolean deleteItem() {

		return delete(TABLE_NAME);
	}

	public Boolean deleteItem(String whereStr) {

		return delete(TABLE_NAME, whereStr);
	}

	/**
	 * Builds a ChannelMessage2 from the columns that CreatParms writes, reading each one by name
	 * with the getter that matches its declared type.
	 */
	@Override
	protected Object findModel(Cursor curCollect) {
		ChannelMessage2 channelDayModel = new ChannelMessage2();
		channelDayModel.setId(curCollect.getInt(curCollect
				.getColumnIndex("id")));
		channelDayModel.setMsgID(curCollect.getInt(curCollect
				.getColumnIndex("msgID")));
		channelDayModel.setChannelID(curCollect.getInt(curCollect
				.getColumnIndex("channelID")));

		// same key layout as written by CreatParms: channelID, "_", msgID
		channelDayModel.setChannelMsgKey(channelDayModel.getChannelID()
				+ "_"
				+ channelDayModel.getMsgID());

		channelDayModel.setTitle(curCollect.getString(curCollect
				.getColumnIndex("title")));
		channelDayModel.setContent(curCollect.getString(curCollect
				.getColumnIndex("content")));

		// msgTime is read as a long to match the BIGINT column.
		long msg_m_time = curCollect.getLong(curCollect
				.getColumnIndex("msgTime"));
		channelDayModel.setMsgTime(msg_m_time);

		channelDayModel.setMsgType(curCollect.getInt(curCollect
				.getColumnIndex("msgType")));

		channelDayModel.setUrl(curCollect.getString(curCollect
				.getColumnIndex("url")));
		channelDayModel.setSummary(curCollect.getString(curCollect
				.getColumnIndex("summary")));

		 channelDayModel.setPage(curCollect.getInt(curCollect.getColumnIndex("page")));
		 channelDayModel.setSpecialId(curCollect.getInt(curCollect.getColumnIndex("specialId")));
		 channelDayModel.setResType(curCollect.getInt(curCollect.getColumnIndex("resType")));
		 channelDayModel.setImageUrl(curCollect.getString(curCollect.getColumnIndex("imageUrl")));
		 channelDayModel.setJid(curCollect.getInt(curCollect.getColumnIndex("jid")));
		 channelDayModel.setJdata(curCollect.getString(curCollect.getColumnIndex("jdata")));
		 channelDayModel.setShowType(curCollect.getInt(curCollect.getColumnIndex("show_type")));
		 channelDayModel.setCategoryId(curCollect.getInt(curCollect.getColumnIndex("category_id")));
		 channelDayModel.setFigureUrl(curCollect.getString(curCollect.getColumnIndex("figure_url")));

		 // Only a non-empty figure_url is split, e.g. "a.jpg,b.jpg" gives two entries. Otherwise
		 // figureUrls keeps the model's default.
		 if(channelDayModel.getFigureUrl()!=null&&!"".equals(channelDayModel.getFigureUrl())) {
			 channelDayModel.setFigureUrls(channelDayModel.getFigureUrl().split(","));
		 }

		 channelDayModel.setResTag(curCollect.getString(curCollect.getColumnIndex("res_tag")));
		 channelDayModel.setRecType(curCollect.getInt(curCollect.getColumnIndex("rec_type")));

		return channelDayModel;
	}

	@Override
	protected Object findModel2(Cursor curCollect) {
		ChannelMessage2 channelDayModel = new ChannelMessage2();
		channelDayModel.setId(curCollect.getInt(curCollect
				.getColumnIndex("id")));
		return channelDayModel;
	}

	/**
	 * The text follows "Where 1=1 ", so it must start with "and", as in the " and
	 * channelMsgKey='...'" condition that insertCollect passes.
	 */
	public ChannelMessage2 getCollectById(String _id) {
		String str = "Select * From " + TABLE_NAME + " Where 1=1 " + _id;

		List newlist = getList(str);
		if (newlist == null || newlist.size() == 0)
			return null;

		return ((ChannelMessage2) newlist.get(0));
	}

	public List getCollectByWhere(String where) {
		if (where == null)
			where = "";

		String str = "Select * From " + TABLE_NAME + " Where  1=1 " + where;

		return getList(str);
	}

	/**
	 * Counts matches by selecting ids through getListCount and taking the size of the list; a null
	 * list gives 0. where must start with a connector, e.g. " and channelID=3".
	 */
	public int getCounts(String where) {

		String str = "Select id From " + TABLE_NAME + " Where  1=1 " + where;

		List list = getListCount(str);

		return list == null ? 0 : list.size();
	}

	/**
	 * Returns the id of the first row with this key, or 0 when none matches. On an empty cursor
	 * getInt throws, the catch keeps count at 0, and finally closes the cursor. A null key is
	 * looked up as the text "null".
	 */
	public int getRemindIdById(String channelID) {
		// escape single quotes so the key cannot break out of the literal
		String sql = "select id from " + TABLE_NAME + " Where channelMsgKey='"
				+ String.valueOf(channelID).replace("'", "''") + "'";

		int count = 0;

		Cursor cursor = execSql(sql);

		if (cursor != null) {

			try {
				cursor.moveToFirst();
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
	 * The lookup uses the model's own channelMsgKey, while CreatParms stores the key rebuilt from
	 * channelID, "_" and msgID. The caller must set the key in that same form for an existing row
	 * to be found; otherwise a second row for the pair is inserted.
	 */
	synchronized public int insertCollect(ChannelMessage2 channelDayModel) {
		if (channelDayModel == null)
			return 0;
		else {
			int id = getRemindIdById(channelDayModel.getChannelMsgKey());

			// An existing row is refreshed rather than duplicated, and its id is read back so that
			// both paths return a row id.
			if (id != 0) {
				updateItemFile(channelDayModel);
				ChannelMessage2 model = getCollectById
						(" and channelMsgKey='" + channelDayModel.getChannelMsgKey() + "'");
				return model.getId();
			}

			ContentValues cv = CreatParms(channelDayModel);

			
			// A new row returns insert's id cast to int; -1 means the insert failed.
			return (int)getDataBase().insert(TABLE_NAME, null, cv);

		}
	}

	/**
	 * The column names here must match those in CreatParms and findModel, because both address
	 * columns by name.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {

		String sql = "\t\tCreate TABLE " + TABLE_NAME + "(";
		sql += "\t\t\t\t [id] integer PRIMARY KEY AUTOINCREMENT NOT NULL\t\t\t\t";
		sql += ",[msgID] integer\t\t\t\t";
		sql += ",[channelID] integer\t\t\t\t";
		sql += ",[channelMsgKey] Varchar(50)\t\t\t\t";

		// 频道消息
		sql += ",[title] Varchar(100)\t\t\t\t";
		sql += ",[content] Varchar(256)\t\t\t\t";
		sql += ",[msgTime] BIGINT\t\t\t\t";
		sql += ",[msgType] integer\t\t\t\t";
		sql += ",[url] Varchar(100)\t\t\t\t";
		sql += ",[imageUrl] Varchar(100)\t\t\t\t";

		// 频道消息
		sql += ",[summary] Varchar(1000)\t\t\t\t";
		sql += ",[rodRedCount] integer\t\t\t\t";

		 sql += ",[page] integer\t\t\t\t";
		 sql += ",[specialId] integer\t\t\t\t";
		 sql += ",[resType] integer\t\t\t\t";
		 sql += ",[jid] integer\t\t\t\t";
		 sql += ",[jdata] Varchar(256)\t\t\t\t";
		 sql += ",[show_type] integer\t\t\t\t";
		 sql += ",[category_id] integer\t\t\t\t";
		 sql += ",[figure_url] Varchar(256)\t\t\t\t";
		 sql += ",[res_tag] Varchar(100)\t\t\t\t";
		 sql += ",[rec_type] integer\t\t\t\t";
		sql += ")";

		db.execSQL(sql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db) {

	}

	/**
	 * Updates the row by binding the key as a ? argument; a null key becomes the text "null"
	 * through the + "" concatenation. Exceptions are caught and dropped, so the method returns
	 * normally whether or not a row changed.
	 */
	public void updateItemFile(ChannelMessage2 channelDayModel) {
		try {

			if (channelDayModel != null) {

				ContentValues cv = CreatParms(channelDayModel);

				getDataBase().update(TABLE_NAME, cv,
						"channelMsgKey=?",
						new String[] { (channelDayModel.getChannelMsgKey() + "") });
			}
		} catch (Exception ex) {
		}
	}
}
