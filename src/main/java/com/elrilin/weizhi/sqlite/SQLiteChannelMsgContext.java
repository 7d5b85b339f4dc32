/*
 * Stores pushed channel messages in the ChannelMsgContext table, one row per FileEntry, identified
 * by channelMsgKey, the text of channelID followed by msgID. insertCollect upserts on that key and
 * returns the row id, which ChannelInfoContextReceiver uses as a notification id. findModel
 * rebuilds a FileEntry, fills derived day labels and swaps in the channel's current image when
 * ChannelUtil has one. Separate update methods change only the key or the read flag, matched by
 * key, row id, or channelID and msgID.
 */
package com.elrilin.weizhi.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.model.ListItemView;
import com.elrilin.weizhi.sqlite.base.SQLiteDALBase;
import com.elrilin.weizhi.sqlite.util.ChannelUtil;
import com.elrilin.weizhi.util.DateUtil;
import com.lanvivex.kpCore.service.PushService;

import java.util.List;

public class SQLiteChannelMsgContext extends SQLiteDALBase {
  public static String TABLE_NAME = "ChannelMsgContext";

  private Context mContext;

  public SQLiteChannelMsgContext(Context context) {
    super(context);
    mContext = context;
  }

  private ContentValues CreatParms(FileEntry msg) {
    ContentValues cv = new ContentValues();
    cv.put("msgID", msg.getMaxCount());
    cv.put("channelID", msg.getSizeLimit());
    // The key is the two numbers written one after the other: channelID 2001000005 with msgID 42
    // gives "200100000542"; findModel puts the same text into the title.
    cv.put("channelMsgKey", String.valueOf(msg.getSizeLimit()) + String.valueOf(msg.getMaxCount()));
    cv.put("title", msg.getPath());
    cv.put("content", msg.getMimeType());
    cv.put("msgTime", msg.getSize());
    cv.put("msgType", msg.getDepth());
    cv.put("url", msg.getExt());
    cv.put("imageUrl", msg.getHash());
    // Booleans are stored as 1 and 0; findModel reads any nonzero value as true.
    cv.put("isRead", msg.isDownloaded() ? 1 : 0);
    cv.put("yyyymmdd", msg.getWidth());
    cv.put("rodRedPacket", msg.isHidden() ? 1 : 0);
    cv.put("summary", msg.getOwner());
    cv.put("rodRedCount", msg.getPriority());
    cv.put("page", msg.getTotal());
    return cv;
  }

  private ContentValues CreatParms2(boolean isRead) {
    ContentValues cv = new ContentValues();
    cv.put("isRead", isRead ? 1 : 0);
    return cv;
  }

  private ContentValues CreatParms3(String imageUrl) {
    ContentValues cv = new ContentValues();
    cv.put("channelMsgKey", imageUrl);
    return cv;
  }


  public Boolean deleteItem() {
    return delete(TABLE_NAME);
  }

  public Boolean deleteItem(String where) {
    return delete(TABLE_NAME, where);
  }

  @Override
  protected Object findModel(Cursor cursor) {
    FileEntry item = new FileEntry();
    item.setCode(cursor.getInt(cursor.getColumnIndex("id")));
    item.setMaxCount(cursor.getInt(cursor.getColumnIndex("msgID")));
    item.setSizeLimit(cursor.getInt(cursor.getColumnIndex("channelID")));
    // The title is rebuilt from the row rather than stored, so it always matches the formula
    // CreatParms uses for channelMsgKey.
    item.setTitle(String.valueOf(item.getSizeLimit()) + String.valueOf(item.getMaxCount()));
    item.setPath(cursor.getString(cursor.getColumnIndex("title")));
    item.setMimeType(cursor.getString(cursor.getColumnIndex("content")));
    item.setSize(cursor.getLong(cursor.getColumnIndex("msgTime")));
    item.setDepth(cursor.getInt(cursor.getColumnIndex("msgType")));
    item.setExt(cursor.getString(cursor.getColumnIndex("url")));
    item.setDownloaded(cursor.getInt(cursor.getColumnIndex("isRead")) == 0 ? false : true);
    item.setWidth(cursor.getInt(cursor.getColumnIndex("yyyymmdd")));
    item.setHidden(cursor.getInt(cursor.getColumnIndex("rodRedPacket")) == 0 ? false : true);
    item.setOwner(cursor.getString(cursor.getColumnIndex("summary")));
    item.setPriority(cursor.getInt(cursor.getColumnIndex("rodRedCount")));
    item.setTotal(cursor.getInt(cursor.getColumnIndex("page")));

    // Folder and note are derived from msgTime on every read and have no columns of their own.
    item.setFolder(DateUtil.getInstance().formatRelativeDay(item.getSize()));
    item.setNote(DateUtil.getInstance().formatDayLabel(item.getSize()));
    //解决频道已修改图标，但一条消息已存在，消息取得的是此消息存储时的图标URL地址
    try {
      // Prefers the channel's current image so stored messages follow a changed channel icon; a
      // missing channel or empty image falls back to the imageUrl saved with the row, and any
      // exception leaves the hash unset.
      ListItemView channel = ChannelUtil.getInstance(PushService.context).getChannelImageByID(item.getSizeLimit());
      String channelImageUrl = channel == null ? "" : channel.getStatus();
      if (channelImageUrl == null || "".equals(channelImageUrl)) {
        item.setHash(cursor.getString(cursor.getColumnIndex("imageUrl")));
      } else {
        item.setHash(channelImageUrl);
      }
    } catch (Exception ex) {
    }
    return item;
  }

  public FileEntry getCollectById(String where) {
    FileEntry item = null;
    // Unlike getCollectById2, where is the whole condition here and must not begin with "and".
    String sql = "Select * From " + TABLE_NAME + " Where " + where;
    List list = getList(sql);
    if (list != null && list.size() != 0) {
      item = (FileEntry) list.get(0);
    }
    return item;
  }

  public FileEntry getCollectById2(String where) {
    FileEntry item = null;
    // Here where is appended after "1=1", so it must begin with " and".
    String sql = "Select * From " + TABLE_NAME + " Where 1=1 " + where;
    List list = getList(sql);
    if (list != null && list.size() != 0) {
      item = (FileEntry) list.get(0);
    }
    return item;
  }

  public List getCollectByWhere(String where) {
    if (where == null) {
      where = "";
    }
    // No ORDER BY, so row order is whatever SQLite returns.
    String sql = "Select * From " + TABLE_NAME + " Where  1=1 " + where;
    return getList(sql);
  }

  /**
   * 判断消息是否存在，存在返回ID否则返回0
   *
   * @param channelMsgKey
   */
  public int getRemindIdById(String channelMsgKey) {
    int retValue = 0;
    // The key is passed as a bound argument rather than spliced into the SQL; on no match getInt
    // fails and the catch yields 0, which no AUTOINCREMENT id can take.
    Cursor cursor = getDataBase().rawQuery("select id from " + TABLE_NAME + " Where channelMsgKey=?",
        new String[]{String.valueOf(channelMsgKey)});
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

  public synchronized int insertCollect(FileEntry item) {
    if (item == null) {
      return 0;
    } else {
      int retValue = 0;
      synchronized (mContext) {
        // The lookup uses getTitle while the stored key is built from getSizeLimit and
        // getMaxCount, so the two agree only when the title holds that same concatenation, as
        // findModel sets it.
        int existingId = getRemindIdById(item.getTitle());
        if (existingId == 0) {
          ContentValues cv = CreatParms(item);
          retValue = (int) getDataBase().insert(TABLE_NAME, null, cv);
        } else {
          // The update rewrites every column from the item, including isRead, so a re-pushed
          // message takes the read state of the incoming item.
          updateItemFile(item);
          // Returning the existing id keeps the notification id stable for a repeated message.
          retValue = existingId;
        }
      }
      return retValue;
    }

  }

  @Override
  public void onCreate(SQLiteDatabase database) {
    String sql = "\t\tCreate TABLE " + TABLE_NAME + "(";
    sql += "\t\t\t\t [id] integer PRIMARY KEY AUTOINCREMENT NOT NULL"
        + "\t\t\t\t,[msgID] integer"
        + "\t\t\t\t,[channelID] integer"
        + "\t\t\t\t,[channelMsgKey] Varchar(50)"
        + "\t\t\t\t,[title] Varchar(256)"
        + "\t\t\t\t,[content] Varchar(256)"
        + "\t\t\t\t,[msgTime] BIGINT"
        + "\t\t\t\t,[msgType] integer"
        + "\t\t\t\t,[url] Varchar(256)"
        + "\t\t\t\t,[imageUrl] Varchar(256)"
        + "\t\t\t\t,[isRead] integer"
        + "\t\t\t\t,[yyyymmdd] integer"
        + "\t\t\t\t,[rodRedPacket] integer"
        + "\t\t\t\t,[summary] Varchar(1000)"
        + "\t\t\t\t,[rodRedCount] integer"
        + "\t\t\t\t,[page] integer"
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
  public void updateItemFile(FileEntry item) {
    if (item != null) {
      ContentValues cv = CreatParms(item);
      getDataBase().update(TABLE_NAME, cv, "channelMsgKey=?", new String[]{item.getTitle() + ""});
    }
  }

  /**
   * 按 channelID 和 msgID 更新 channelMsgKey
   *
   * @param channelID
   * @param msgID
   * @param channelMsgKey
   */
  public void updateItemFile(long channelID, int msgID, String channelMsgKey) {
    ContentValues cv = CreatParms3(channelMsgKey);

    // Matches on both channelID and msgID, so the new key replaces the one CreatParms derived for
    // that message.
    getDataBase().update(TABLE_NAME, cv, "channelID=? and msgID=?", new String[]{channelID + "", msgID + ""});
  }

  /**
   * 按 id 更新 channelMsgKey
   *
   * @param rowid
   * @param uuid
   */
  public void updateItemFile3(int rowid, String uuid) {
    ContentValues cv = CreatParms3(uuid);

    getDataBase().update(TABLE_NAME, cv, "id=?", new String[]{rowid + ""});
  }

  /**
   * Matches on the key alone; with no matching row nothing changes.
   */
  public void updateItemFileRead(String uuid, boolean isRead) {
    ContentValues cv = CreatParms2(isRead);
    getDataBase().update(TABLE_NAME, cv, "channelMsgKey=?", new String[]{uuid + ""});
  }

  /**
   * 按 msgID 设置分类ID; the table has no category_id column yet (only NewChannelUtil asks for it)
   */
  public void updateItemTypeID(int msgID, int typeId) {
    ContentValues cv = new ContentValues();
    cv.put("category_id", typeId);
    // Matches on msgID alone, so rows with the same msgID in different channels are all updated.
    getDataBase().update(TABLE_NAME, cv, "msgID=?", new String[]{msgID + ""});
  }

}
