/*
 * Persists channel records in the Channel table by mapping each ListItemView field to one column,
 * and maps rows back in findModel. insertCollect acts as an upsert keyed on channelid: it looks up
 * the row id first, then either inserts or rewrites the row. Status and order flags change only
 * through updateItemFile3 and updateItemFile4, which also notify ObserverMgr, while a full item
 * update leaves those two columns alone. Queries take raw SQL fragments appended after "Where
 * 1=1".
 */
package com.elrilin.weizhi.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elrilin.weizhi.model.ListItemView;
import com.elrilin.weizhi.sqlite.base.SQLiteDALBase;
import com.lanvivex.kpCore.ObserverMgr;

import java.util.List;

public class SQLiteChannel extends SQLiteDALBase {
  public static String TABLE_NAME = "Channel";

  private Context mContext;

  public SQLiteChannel(Context context) {
    super(context);
    mContext = context;
  }

  /**
   * Full column set used for inserts; getOrdinal supplies the channel id that every lookup and
   * update matches on.
   */
  private ContentValues CreatParms(ListItemView item) {
    ContentValues cv = new ContentValues();
    cv.put("channelid", item.getOrdinal());
    cv.put("name", item.getLabel());
    cv.put("summary", item.getHint());
    cv.put("image", item.getStatus());
    cv.put("tid", item.getLevel());
    cv.put("isPublicChannel", item.getCount());
    cv.put("hot", item.getWidth());
    cv.put("common", item.getPadding());
    cv.put("jsontype", item.getDepth());
    cv.put("status", item.getMargin());
    cv.put("show", item.getRank());
    cv.put("show_msglist", item.getOffset());
    cv.put("showtype", item.getAnchor());
    cv.put("isorder", item.getSpan());
    cv.put("statusUpDown", item.getTop());
    cv.put("pos", item.getSlot());
    return cv;
  }

  /**
   * Same as CreatParms but without status and isorder, so updateItemFile keeps whatever
   * updateItemFile3 or updateItemFile4 last wrote.
   */
  private ContentValues CreatParms2(ListItemView item) {
    ContentValues cv = new ContentValues();
    cv.put("channelid", item.getOrdinal());
    cv.put("name", item.getLabel());
    cv.put("summary", item.getHint());
    cv.put("image", item.getStatus());
    cv.put("tid", item.getLevel());
    cv.put("isPublicChannel", item.getCount());
    cv.put("hot", item.getWidth());
    cv.put("common", item.getPadding());
    cv.put("jsontype", item.getDepth());
    cv.put("show", item.getRank());
    cv.put("show_msglist", item.getOffset());
    cv.put("showtype", item.getAnchor());
    cv.put("statusUpDown", item.getTop());
    cv.put("pos", item.getSlot());
    return cv;
  }

  /**
   * Writes one value into both status and isorder.
   */
  private ContentValues CreatParms3(int statusUpDown) {
    ContentValues cv = new ContentValues();
    cv.put("status", statusUpDown);
    cv.put("isorder", statusUpDown);
    return cv;
  }

  /**
   * Writes only status; isorder stays unchanged.
   */
  private ContentValues CreatParms4(int isorder) {
    ContentValues cv = new ContentValues();
    cv.put("status", isorder);
    return cv;
  }

  public Boolean deleteItem() {
    return delete(TABLE_NAME);
  }

  public Boolean deleteItem(int channelId) {
    Boolean blret = false;
    // Deletes only when a row exists and returns false otherwise, so a missing channel reads the
    // same as a failed delete.
    if (getRemindIdById(channelId) != 0) {
      blret = delete(TABLE_NAME, " channelid = " + channelId);
    }
    return blret;
  }

  public Boolean deleteItem(String where) {
    return delete(TABLE_NAME, where);
  }

  @Override
  protected Object findModel(Cursor cursor) {
    ListItemView item = new ListItemView();
    // Column names here must match those created in onCreate; getColumnIndex returns -1 for an
    // unknown name.
    item.setOrdinal(cursor.getInt(cursor.getColumnIndex("channelid")));
    item.setLabel(cursor.getString(cursor.getColumnIndex("name")));
    item.setHint(cursor.getString(cursor.getColumnIndex("summary")));
    item.setStatus(cursor.getString(cursor.getColumnIndex("image")));
    item.setLevel(cursor.getInt(cursor.getColumnIndex("tid")));
    item.setCount(cursor.getInt(cursor.getColumnIndex("isPublicChannel")));
    item.setWidth(cursor.getInt(cursor.getColumnIndex("hot")));
    item.setPadding(cursor.getInt(cursor.getColumnIndex("common")));
    item.setDepth(cursor.getInt(cursor.getColumnIndex("jsontype")));
    item.setMargin(cursor.getInt(cursor.getColumnIndex("status")));
    item.setRank(cursor.getInt(cursor.getColumnIndex("show")));
    item.setOffset(cursor.getInt(cursor.getColumnIndex("show_msglist")));
    item.setAnchor(cursor.getInt(cursor.getColumnIndex("showtype")));
    item.setSpan(cursor.getInt(cursor.getColumnIndex("isorder")));
    item.setTop(cursor.getInt(cursor.getColumnIndex("statusUpDown")));
    item.setSlot(cursor.getInt(cursor.getColumnIndex("pos")));
    return item;
  }

  /**
   * where is appended after "1=1", so it must begin with " and"; the first row is returned, or
   * null when nothing matches.
   */
  public ListItemView getCollectById(String where) {
    ListItemView item = null;
    String sql = "Select * From " + TABLE_NAME + " Where  1=1 " + where;
    if (getList(sql) != null && getList(sql).size() != 0) {
      item = (ListItemView) getList(sql).get(0);
    }
    return item;
  }

  public List getCollectByWhere(String where) {
    if (where == null) {
      where = "";
    }
    // Rows come back with the highest pos first.
    String sql = "Select * From " + TABLE_NAME + " Where  1=1 " + where + " ORDER BY pos DESC";
    return getList(sql);
  }

  /**
   * 判断频道是否存在，存在返回ID否则返回0
   *
   * @param channelId
   */
  public int getRemindIdById(int channelId) {
    int retValue = 0;
    // On an empty result getInt fails on the unpositioned cursor and the catch turns that into 0.
    Cursor cursor = execSql("select id from " + TABLE_NAME + " Where channelid=" + channelId);
    if (cursor != null) {
      cursor.moveToFirst();
      try {
        retValue = cursor.getInt(0);
      } catch (Exception ex) {
        retValue = 0;
      } finally {
        cursor.close();
      }
    }
    return retValue;
  }

  @Override
  protected String[] getTableNameAndPK() {
    return new String[]{TABLE_NAME, "id"};
  }

  public int getcount() {
    int count = 0;
    try {
      // The outer catch also covers a failure inside execSql, returning 0 as for an empty table.
      Cursor cursor = execSql("select count(*) from " + TABLE_NAME);
      if (cursor != null) {
        cursor.moveToFirst();
        try {
          count = cursor.getInt(0);
        } catch (Exception ex) {
          count = 0;
        } finally {
          cursor.close();
        }
      }
    } catch (Exception ex) {
      count = 0;
    }
    return count;
  }

  /**
   * Method synchronization only covers this instance; locking on mContext also serializes
   * instances built with the same Context object, so their lookup and insert cannot interleave.
   */
  public synchronized int insertCollect(ListItemView item) {
    long retValue = 0;
    if (item == null) {
      return 0;
    }
    synchronized (mContext) {
      if (getRemindIdById(item.getOrdinal()) == 0) {
        ContentValues cv = CreatParms(item);
        retValue = getDataBase().insert(TABLE_NAME, null, cv);
      } else {
        updateItemFile(item);
      }
    }
    // Returns the new row id after an insert (-1 if SQLite rejects it), but 0 after an update,
    // since retValue is never set in that branch.
    return (int) retValue;
  }

  @Override
  public void onCreate(SQLiteDatabase database) {
    // The id column is AUTOINCREMENT starting at 1, which keeps 0 free as the "not found" value of
    // getRemindIdById.
    String sql = "\t\tCreate TABLE " + TABLE_NAME + "(";
    sql += "\t\t\t\t [id] integer PRIMARY KEY AUTOINCREMENT NOT NULL"
        + "\t\t\t\t,[channelid] integer"
        + "\t\t\t\t,[name] Varchar(256)"
        + "\t\t\t\t,[summary] Varchar(256)"
        + "\t\t\t\t,[image] Varchar(256)"
        + "\t\t\t\t,[tid] integer"
        + "\t\t\t\t,[isPublicChannel] integer"
        + "\t\t\t\t,[hot] integer"
        + "\t\t\t\t,[common] integer"
        + "\t\t\t\t,[jsontype] integer"
        + "\t\t\t\t,[status] integer"
        + "\t\t\t\t,[show] integer"
        + "\t\t\t\t,[show_msglist] integer"
        + "\t\t\t\t,[showtype] integer"
        + "\t\t\t\t,[isorder] integer"
        + "\t\t\t\t,[statusUpDown] integer"
        + "\t\t\t\t,[pos] integer"
        + "\t\t\t\t)";

    database.execSQL(sql);
  }

  @Override
  public void onUpgrade(SQLiteDatabase database) {

  }

  /**
   * 更改item
   *
   * @param item
   */
  public void updateItemFile(ListItemView item) {
    if (item != null) {
      ContentValues cv = CreatParms2(item);
      getDataBase().update(TABLE_NAME, cv, "channelid=?", new String[]{item.getOrdinal() + ""});
    }
  }

  /**
   * Writes status and isorder together, then passes the new value to ObserverMgr once the row is
   * updated.
   */
  public void updateItemFile3(int channelId, int statusUpDown) {
    ContentValues cv = CreatParms3(statusUpDown);
    getDataBase().update(TABLE_NAME, cv, "channelid=?", new String[]{channelId + ""});
    //告诉频道，频道改变了
    ObserverMgr.isChannelInfoChange(channelId, statusUpDown);
  }

  /**
   * Same notification as updateItemFile3, but only status is written.
   */
  public void updateItemFile4(int channelId, int isorder) {
    ContentValues cv = CreatParms4(isorder);
    getDataBase().update(TABLE_NAME, cv, "channelid=?", new String[]{channelId + ""});
    //告诉频道，频道改变了
    ObserverMgr.isChannelInfoChange(channelId, isorder);
  }
}
