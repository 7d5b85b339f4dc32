/*
 * Keeps ChannelType records in one SQLite table through the SQLiteDALBase helpers, using the mid
 * column as the upsert key. insertCollect asks getRemindIdById whether a row with the bean's mid
 * exists, then inserts through CreatParms or overwrites that row through updateItemFile.
 * updateItemFile2 changes only the dystatus column of rows picked by the id column. The table's
 * primary key is qrrid, while id is an ordinary column copied from the bean, and findModel reads
 * back every column onCreate declares except qrrid.
 */
package com.elrilin.weizhi.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elrilin.weizhi.model.ChannelRecord;
import com.elrilin.weizhi.sqlite.base.SQLiteDALBase;
import com.elrilin.weizhi.ui.bean.ChannelType;

import java.util.List;

public class SQLiteZhuantiInfo extends SQLiteDALBase{
    public static String TABLE_NAME="ZhuantiInfo";
    private Context mContext;

    public SQLiteZhuantiInfo(Context context)
    {
        super(context);
        mContext=context;
    }

    /**
     * Writes every bean field except dystatus, and id comes from the bean rather than being
     * generated. A full update through updateItemFile therefore keeps whatever dystatus
     * updateItemFile2 stored, and a fresh insert leaves dystatus NULL.
     */
    private  ContentValues CreatParms(ChannelType channelData) {
        ContentValues cv=new ContentValues();
        cv.put("id", channelData.getId());
        cv.put("catid", channelData.getCatId());
        cv.put("posx", channelData.getPosX());
        cv.put("posy", channelData.getPosY());
        cv.put("wh", channelData.getWh());
        cv.put("ht", channelData.getHt());
        cv.put("istop", channelData.getIstop());
        cv.put("pic", channelData.getPic());
        cv.put("mid", channelData.getMid());
        cv.put("pid", channelData.getPid());
        cv.put("name", channelData.getName());
        cv.put("icon", channelData.getIcon());
        cv.put("summary", channelData.getSummary());
        cv.put("status", channelData.getStatus());
        cv.put("hottitle", channelData.getHotTitle());
        cv.put("commontitle", channelData.getCommonTitle());
        cv.put("show", channelData.getShow());
        cv.put("expand", channelData.getExpand());
        cv.put("dingyue", channelData.getDingyue());
        cv.put("pos", channelData.getPos());
        cv.put("mtime", channelData.getMtime());
        cv.put("des", channelData.getDes());
        cv.put("iszhuanti", channelData.getIsZhuanti());
        cv.put("path", channelData.getPath());
        return cv;
    }
    /**
     * Holds only dystatus, for updateItemFile2, so that update leaves every other column as it
     * was.
     */
    private ContentValues CreatParms2(int dystatus) {
        ContentValues cv=new ContentValues();
        cv.put("dystatus", dystatus);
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

    public Boolean deleteItem(int id)
    {
        // The existence check and the delete both match the id column.
        if(getCollectById(" and id = " + id) != null){
            return delete(TABLE_NAME, " id = " + id);
        }
        // When no row matches, no delete is issued and the result is false.
        return false;
    }

    @Override
    protected  Object findModel(Cursor cursor) {
        ChannelType channelData = new ChannelType();
        channelData.setId(cursor.getInt(cursor.getColumnIndex("id")));
        channelData.setCatId(cursor.getInt(cursor.getColumnIndex("catid")));
        channelData.setPosX(cursor.getInt(cursor.getColumnIndex("posx")));
        channelData.setPosY(cursor.getInt(cursor.getColumnIndex("posy")));
        channelData.setWh(cursor.getInt(cursor.getColumnIndex("wh")));
        channelData.setHt(cursor.getInt(cursor.getColumnIndex("ht")));
        channelData.setIstop(cursor.getInt(cursor.getColumnIndex("istop")));
        channelData.setPic(cursor.getString(cursor.getColumnIndex("pic")));
        channelData.setMid(cursor.getInt(cursor.getColumnIndex("mid")));
        channelData.setPid(cursor.getInt(cursor.getColumnIndex("pid")));
        channelData.setName(cursor.getString(cursor.getColumnIndex("name")));
        channelData.setIcon(cursor.getString(cursor.getColumnIndex("icon")));
        channelData.setSummary(cursor.getString(cursor.getColumnIndex("summary")));
        channelData.setStatus(cursor.getInt(cursor.getColumnIndex("status")));
        channelData.setHotTitle(cursor.getString(cursor.getColumnIndex("hottitle")));
        channelData.setCommonTitle(cursor.getString(cursor.getColumnIndex("commontitle")));
        channelData.setShow(cursor.getInt(cursor.getColumnIndex("show")));
        channelData.setExpand(cursor.getInt(cursor.getColumnIndex("expand")));
        channelData.setDingyue(cursor.getString(cursor.getColumnIndex("dingyue")));
        channelData.setMtime(cursor.getLong(cursor.getColumnIndex("mtime")));
        channelData.setPos(cursor.getInt(cursor.getColumnIndex("pos")));
        channelData.setDes(cursor.getString(cursor.getColumnIndex("des")));
        channelData.setIsZhuanti(cursor.getInt(cursor.getColumnIndex("iszhuanti")));
        channelData.setDystatus(cursor.getInt(cursor.getColumnIndex("dystatus")));
        channelData.setPath(cursor.getString(cursor.getColumnIndex("path")));
        return channelData;
    }

    @Override
    protected  Object findModel2(Cursor aCursor) {
        ChannelRecord channelRecord = new ChannelRecord();
        channelRecord.setId(aCursor.getInt(aCursor.getColumnIndex("id")));
        return channelRecord;
    }


    public List getCollectByWhere(String where) {
        if(where==null)where="";
        // where is appended after 1=1 and must start with a connector. For example, " and
        // iszhuanti = 1" gives "Select * From ZhuantiInfo Where  1=1  and iszhuanti = 1 ORDER BY
        // pos DESC". A null where returns every row, highest pos first.
        return getList("Select * From " + TABLE_NAME + " Where  1=1 " +where+" ORDER BY pos DESC");
    }

    /**
     * Returns the row count, or 0 when the query fails or its result cannot be read, because both
     * exceptions are swallowed.
     */
    public int getcount(){
        int id = 0;
        try{
            String sql = "select count(*) from " + TABLE_NAME;
            Cursor c = execSql(sql);
            if (c != null) {
                c.moveToFirst();
                try {
                    id = c.getInt(0);
                } catch (Exception ex) {
                }
                c.close();
            }
        }catch (Exception e){

        }
        return id;
    }


    /**
     * where must begin with a connector such as " and id = 7". There is no ORDER BY, so when
     * several rows match, the one returned is whichever SQLite yields first. Returns null when
     * nothing matches.
     */
    public ChannelType getCollectById(String where) {
        List lst = getList("Select * From " + TABLE_NAME + " Where  1=1 "+where);
        if(lst == null || lst.size() == 0){
            return null;
        }
        return (ChannelType)lst.get(0);
    }


    // returns 0 when no row has this mid
    public int getRemindIdById(int mid) {
        int id = 0;
        String sql = "select id from " + TABLE_NAME + " Where mid=" + mid;
        Cursor c = execSql(sql);
        if (c != null) {
            // With no matching row, getInt throws and the catch leaves 0. A matching row whose id
            // column holds 0 gives the same result, because id here is copied from the bean rather
            // than generated.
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
     * Checks by mid and updateItemFile matches by mid, so an existing mid is updated whatever id
     * the object carries. Returns 0 on update or null, -1 on failed insert.
     */
    public synchronized int insertCollect(ChannelType channelData){
        if(channelData==null)
            return 0;
        long id=0;
        if(getRemindIdById(channelData.getMid()) == 0 ){
            ContentValues cv=CreatParms(channelData);
            // insert returns the new row's qrrid, which is the rowid, not the bean's id column.
            id = getDataBase().insert(TABLE_NAME, null, cv);
        }else{
            updateItemFile(channelData);
        }

        return (int)id;
    }


    public void updateItemFile(ChannelType channelData) {
        if (channelData!=null) {
            ContentValues cv=CreatParms(channelData);
            // getMid() is sent as text, which SQLite compares against the integer column through
            // type affinity.
            getDataBase().update(TABLE_NAME, cv, "mid=?" , new String[]{channelData.getMid()+""});
        }
    }

    /**
     * Sets dystatus on every row whose id column equals id. If no row matches, nothing changes and
     * nothing is reported.
     */
    public void updateItemFile2(int id ,int dystatus) {
        ContentValues cv=CreatParms2(dystatus);
        getDataBase().update(TABLE_NAME, cv, "id=?" , new String[]{id+""});
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String strTable = "";
        strTable += "\t\tCreate TABLE " +TABLE_NAME+"(";
        // qrrid is the generated key. mid has no unique constraint, so there is one row per mid
        // only as far as inserts go through insertCollect.
        strTable += "\t\t\t\t [qrrid] integer PRIMARY KEY AUTOINCREMENT NOT NULL\t\t\t\t";
        strTable += ",[id] integer\t\t\t\t";
        strTable += ",[catid] integer\t\t\t\t";
        strTable += ",[posx] integer\t\t\t\t";
        strTable += ",[posy] integer\t\t\t\t";
        strTable += ",[wh] integer\t\t\t\t";
        strTable += ",[ht] integer\t\t\t\t";
        strTable += ",[istop] integer\t\t\t\t";
        strTable += ",[pic] Varchar(50)\t\t\t\t";
        strTable += ",[mid] integer\t\t\t\t";
        strTable += ",[pid] integer\t\t\t\t";
        strTable += ",[name] Varchar(50)\t\t\t\t";
        strTable += ",[icon] Varchar(50)\t\t\t\t";
        strTable += ",[summary] Varchar(50)\t\t\t\t";
        strTable += ",[hottitle] Varchar(50)\t\t\t\t";
        strTable += ",[commontitle] Varchar(50)\t\t\t\t";
        strTable += ",[status] integer\t\t\t\t";
        strTable += ",[show] integer\t\t\t\t";
        strTable += ",[expand] integer\t\t\t\t";
        strTable += ",[dingyue] Varchar(60)\t\t\t\t";
        strTable += ",[mtime] BIGINT\t\t\t\t";
        strTable += ",[pos] integer\t\t\t\t";
        strTable += ",[des] Varchar(200)\t\t\t\t";
        strTable += ",[iszhuanti] integer\t\t\t\t";
        strTable += ",[path] Varchar(50)\t\t\t\t";
        strTable += ",[dystatus] integer\t\t\t\t";
        strTable +=")";
        db.execSQL(strTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db) {
    }

}
