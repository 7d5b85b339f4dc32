/*
 * Reads and writes collected channel-message entries through SQLiteChannelMsgContext, opening a
 * new context from the caller's Context on each call. getOrCreateCollect looks an entry up by key
 * and falls back to the channel and message IDs. The two load methods query one day key at a time
 * from DateUtil.dayKeyOffset, newest first, keep at most 500 rows per day and tag the newest row.
 * loadRecentCollects also shifts the shared static InformFragment.dayIndex by how far back it
 * found entries.
 */
package com.elrilin.weizhi.util;

import android.content.Context;

import com.elrilin.weizhi.activity.frament.InformFragment;
import com.elrilin.weizhi.model.FileEntry;
import com.elrilin.weizhi.sqlite.SQLiteChannelMsgContext;

import java.util.ArrayList;
import java.util.List;

public final class ChannelCollectUtil {
    public static boolean collectEnabled = false;

    public static ChannelCollectUtil getInstance() {
        return ChannelCollectHolder.INSTANCE;
    }

    /**
     * Tries the message key first; only on a miss does it query by channel and message ID and call
     * updateItemFile with both IDs joined as decimal text, so channel 12 and message 345 give
     * "12345". It returns whatever the second lookup gives.
     */
    public static FileEntry getOrCreateCollect(String channelMsgKey, long channelID, int msgID, Context context) {
        SQLiteChannelMsgContext dbContext = new SQLiteChannelMsgContext(context);
        // Double single quotes so the key stays inside the SQL string literal
        String escapedKey = channelMsgKey == null ? null : channelMsgKey.replace("'", "''");
        // A null key is concatenated as the text null inside the quotes.
        FileEntry fileEntry = dbContext.getCollectById(" channelMsgKey='" + escapedKey + "'");
        if (fileEntry == null) {
            fileEntry = dbContext.getCollectById( " channelID="+channelID+" and msgID = " + msgID );
            dbContext.updateItemFile( channelID, msgID, String.valueOf( channelID ) + String.valueOf( msgID ) );
        }
        return fileEntry;
    }

    public static void saveCollect(FileEntry cFileEntry, Context context) {
        new SQLiteChannelMsgContext(context).updateItemFile(cFileEntry);
    }

    public static int countCollected(Context context) {
        // Counts only rows whose channelID lies strictly between 2000000000 and 2099999999; a null
        // result counts as 0.
        List item = new SQLiteChannelMsgContext(context).getCollectByWhere( "and channelID>2000000000 and channelID<2099999999" );
        return item == null ? 0 : item.size();
    }

    public static String formatCnCount(long count) {
        // Integer division truncates: 123456 gives "12万", 250000000 gives "2亿", and 9999 stays
        // "9999".
        return count >= 100000000L ? new StringBuilder( String.valueOf( count / 100000000L ) ).append( "亿" ).toString() : (count >= 10000L ? new StringBuilder( String.valueOf( count / 10000L ) ).append( "万" ).toString() : String.valueOf( count ));
    }

    public static List loadTodayCollects(Context context) {
        SQLiteChannelMsgContext dbContext = new SQLiteChannelMsgContext( context );
        ArrayList collectItems = new ArrayList();

        // Rows arrive newest first, so index 0 is today's latest message.
        List fileEntries = dbContext.getCollectByWhere( " and yyyymmdd = " + DateUtil.dayKeyOffset( 0 ) + " ORDER BY msgTime DESC" );
        if (fileEntries != null && 0 != fileEntries.size()) {
            FileEntry entry = (FileEntry)fileEntries.get( 0 );
            // Only that newest row gets retries 2, the "今日" note and markComplete; a day with no
            // rows returns an empty list.
            entry.setRetries( 2 );
            entry.setNote( "今日" );
            entry.markComplete();

            // Keeps at most the first 500 rows of the day.
            if (500 < fileEntries.size()) {
                ArrayList trimList = new ArrayList();
                for (int i = 0; i < 500; i++) {
                    trimList.add( (FileEntry)fileEntries.get( i ) );
                }
                collectItems.addAll( trimList );
            } else {
                collectItems.addAll( fileEntries );
            }
        }
        return collectItems;
    }

    /**
     * Loads today's rows, then walks back a day at a time until it has found two earlier non-empty
     * days, or three if today is empty. Each empty day widens the window by one, up to day -19.
     * Rows are appended day after day, newest day first.
     */
    public static List loadRecentCollects(Context context) {
        int target;
        int loop;

        SQLiteChannelMsgContext dbContext = new SQLiteChannelMsgContext( context );
        ArrayList collectItems = new ArrayList();
        int temp = 0;

        List fileEntries;

        fileEntries = dbContext.getCollectByWhere( " and yyyymmdd = " + DateUtil.dayKeyOffset( 0 ) + " ORDER BY msgTime DESC" );
        // temp marks an empty today; it widens the look-back by one day and makes the first
        // earlier day found take retries 2.
        if (fileEntries == null || 0 == fileEntries.size()) {
            temp = 1;
        } else {
            // dayIndex moves down one for today's rows, before j is added to it below.
            InformFragment.dayIndex--;
            FileEntry entry = (FileEntry)fileEntries.get( 0 );
            entry.setRetries( 2 );
            entry.setNote( "今日" );
            entry.markComplete();

            if (500 < fileEntries.size()) {
                ArrayList trimList = new ArrayList();
                for (int i = 0; i < 500; i++) {
                    trimList.add( (FileEntry)fileEntries.get( i ) );
                }
                collectItems.addAll( trimList );
            } else {
                collectItems.addAll( fileEntries );
            }
        }

        // The loop visits offsets above target, so -3 scans days -1 and -2, and -4 scans days -1
        // to -3.
        if (0 != temp) {
            target = -4;
        } else {
            target = -3;
        }
        int j = 0;
        for (int i = -1; i > target; i--) {
            loop = DateUtil.dayKeyOffset( i );

            fileEntries = dbContext.getCollectByWhere( " and yyyymmdd = " + loop + " ORDER BY msgTime DESC" );
            if (fileEntries == null || 0 == fileEntries.size()) {
                // target stops at -20, so day -19 is the farthest ever read.
                if (target > -20) {
                    target--;
                }
            } else {
                FileEntry entry = (FileEntry)fileEntries.get( 0 );
                // Only the first non-empty earlier day after an empty today gets retries 2; later
                // days get 1, and these rows get no note or markComplete.
                if (0 != temp) {
                    entry.setRetries( 2 );
                    temp = 0;
                } else {
                    entry.setRetries( 1 );
                }

                if (500 < fileEntries.size()) {
                    ArrayList trimList = new ArrayList();
                    // loop is reused as the copy index; it is reassigned to a day key at the top
                    // of each pass.
                    for (loop = 0; loop < 500; loop++) {
                        trimList.add( (FileEntry)fileEntries.get( loop ) );
                    }
                    collectItems.addAll( trimList );
                } else {
                    collectItems.addAll( fileEntries );
                }
                j = i;
            }
        }

        // j is the oldest offset that had rows; with today filled, day -1 empty and days -2 and -3
        // filled, target grows to -4, j ends at -3, and dayIndex falls by 4 in total.
        if (j != 0) {
            InformFragment.dayIndex += j;
        }
        return collectItems;
    }

}
