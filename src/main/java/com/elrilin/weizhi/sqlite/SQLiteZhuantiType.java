/*
 * Stores ZhuantiType beans in one SQLite table through the SQLiteDALBase helpers, using mid as the
 * upsert key. insertCollect looks the mid up with getRemindIdById, then inserts or overwrites
 * through updateItemFile, and both paths build their values with CreatParms. qrrid is the
 * generated primary key and id is a plain column copied from the bean. findModel reads back id,
 * istop, mid, name, icon, zhuantiimg and pos.
 */
package com.elrilin.weizhi.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elrilin.weizhi.sqlite.base.SQLiteDALBase;
import com.elrilin.weizhi.ui.bean.ZhuantiType;

import java.util.List;

public class SQLiteZhuantiType extends SQLiteDALBase{
    public static String TABLE_NAME="ZhuantiType";
    private Context mContext;

    public SQLiteZhuantiType(Context context)
    {
        super(context);
        mContext=context;
    }

    /**
     * status is written as 1 on every insert and full update, whatever the bean holds, and
     * findModel does not read it back.
     */
    private  ContentValues CreatParms(ZhuantiType ztype) {
        ContentValues cv=new ContentValues();
        cv.put("id", ztype.getId());
        cv.put("istop", ztype.getIstop());
        cv.put("mid", ztype.getMid());
        cv.put("name", ztype.getName());
        cv.put("icon", ztype.getIcon());
        cv.put("zhuantiimg", ztype.getZhuantiImg());
        cv.put("pos", ztype.getPos());
        cv.put("status", 1);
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
        if(getRemindIdById(id) != 0){
            return delete(TABLE_NAME, " id = " + id);
        }
        return false;
    }

    @Override
    protected  Object findModel(Cursor cursor) {
        ZhuantiType ztype = new ZhuantiType();
        ztype.setId(cursor.getInt(cursor.getColumnIndex("id")));
        ztype.setIstop(cursor.getInt(cursor.getColumnIndex("istop")));
        ztype.setMid(cursor.getInt(cursor.getColumnIndex("mid")));
        ztype.setName(cursor.getString(cursor.getColumnIndex("name")));
        ztype.setIcon(cursor.getString(cursor.getColumnIndex("icon")));
        ztype.setZhuantiImg(cursor.getString(cursor.getColumnIndex("zhuantiimg")));
        ztype.setPos(cursor.getInt(cursor.getColumnIndex("pos")));
        return ztype;
    }

    @Override
    protected  Object findModel2(Cursor aCursor) {
        ZhuantiType ztype = new ZhuantiType();
        ztype.setId(aCursor.getInt(aCursor.getColumnIndex("id")));
        return ztype;
    }


    public List getCollectByWhere(String where) {
        if(where==null)where="";
        // where must start with a connector. For example, " and istop = 1" gives "Select * From
        // ZhuantiType Where  1=1  and istop = 1 ORDER BY pos DESC". A null where returns every
        // row, highest pos first.
        return getList("Select * From " + TABLE_NAME + " Where  1=1 " +where+" ORDER BY pos DESC");
    }

    /**
     * Returns the row count, or 0 if the query or the read throws.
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
     * There is no ORDER BY, so when several rows match, the first row SQLite yields is returned.
     * Returns null when nothing matches.
     */
    public ZhuantiType getCollectById(String where) {
        List lst = getList("Select * From " + TABLE_NAME + " Where  1=1 "+where);
        if(lst == null || lst.size() == 0){
            return null;
        }
        return (ZhuantiType)lst.get(0);
    }


    // returns 0 when no row has this mid
    public int getRemindIdById(int mid) {
        int id = 0;
        String sql = "select id from " + TABLE_NAME + " Where mid=" + mid;
        Cursor c = execSql(sql);
        if (c != null) {
            // With no row for this mid, getInt throws and id stays 0. A stored row whose id column
            // is 0 also gives 0.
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
     * Inserts when no row has this mid; otherwise it updates the row with this mid. Returns 0 on
     * update.
     */
    public synchronized int insertCollect(ZhuantiType ztype){
        if(ztype==null)
            return 0;
        long id=0;
        if(getRemindIdById(ztype.getMid()) == 0 ){
            ContentValues cv=CreatParms(ztype);
            // insert returns the new qrrid rowid, or -1 if the insert fails.
            id = getDataBase().insert(TABLE_NAME, null, cv);
        }else{
            updateItemFile(ztype);
        }

        return (int)id;
    }


    public void updateItemFile(ZhuantiType ztype) {
        if (ztype!=null) {
            ContentValues cv=CreatParms(ztype);
            // Every row with this mid is overwritten, including its id column, which is taken from
            // the bean.
            getDataBase().update(TABLE_NAME, cv, "mid=?" , new String[]{ztype.getMid()+""});
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String strTable = "";
        strTable += "\t\tCreate TABLE " +TABLE_NAME+"(";
        // qrrid is the generated key. mid carries no unique constraint, so one row per mid depends
        // on inserts going through insertCollect.
        strTable += "\t\t\t\t [qrrid] integer PRIMARY KEY AUTOINCREMENT NOT NULL\t\t\t\t";
        strTable += ",[id] integer\t\t\t\t";
        strTable += ",[istop] integer\t\t\t\t";
        strTable += ",[mid] integer\t\t\t\t";
        strTable += ",[name] Varchar(20)\t\t\t\t";
        strTable += ",[icon] Varchar(50)\t\t\t\t";
        strTable += ",[zhuantiimg] Varchar(50)\t\t\t\t";
        strTable += ",[status] integer\t\t\t\t";
        strTable += ",[pos] integer\t\t\t\t";
        strTable +=")";
        db.execSQL(strTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db) {
    }

}
