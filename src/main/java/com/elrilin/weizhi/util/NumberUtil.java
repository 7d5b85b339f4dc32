/*
 * Formats ints with comma thousands separators and flags list entries whose author matches an
 * installed non-system package. refreshAppItems changes the Book objects in place and returns the
 * same list it was given.
 */
package com.elrilin.weizhi.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.elrilin.weizhi.model.Book;

import java.util.ArrayList;
import java.util.List;

public final class NumberUtil {

    public static String formatCount(int count) {
        // Each group below the leading one is padded to three digits: 1234567 gives "1" + ",234" +
        // ",567". Negative values fail every test and print plainly, so -5000 gives "-5000".
        return 1000000000 <= count
                ? new StringBuilder( String.valueOf( count / 1000000000 ) ).append( "," ).append( padThreeDigits( count / 1000000 % 1000 ) ).append( "," ).append( padThreeDigits( count / 1000 % 1000 ) ).append( "," ).append( padThreeDigits( count % 1000 ) ).toString()
                : 1000000 <= count ? new StringBuilder( String.valueOf( count / 1000000 ) ).append( "," ).append(  padThreeDigits(count / 1000 % 1000) ).append( "," ).append( padThreeDigits( count % 1000 ) ).toString()
                : 1000 <= count ? new StringBuilder( String.valueOf( count / 1000 ) ).append( "," ).append( padThreeDigits( count % 1000 ) ).toString()
                : String.valueOf( count );
    }

    private static String padThreeDigits(int number) {
        // Pads 0–99 with zeros, so 7 gives "007" and 42 gives "042".
        return number >= 100 ? String.valueOf( number ) : number >= 10 ? new StringBuilder( "0" ).append( number ).toString() : new StringBuilder( "00" ).append( number ).toString();
    }

    public static List refreshAppItems(List itemList, Context context) {
        ArrayList filterList = new ArrayList();
        List pckList = context.getPackageManager().getInstalledPackages( 0 );
        for (int i=0; i<pckList.size(); i++) {
            PackageInfo pckInfo = (PackageInfo)pckList.get( i );
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM, so only non-system packages are collected.
            if ((pckInfo.applicationInfo.flags & 1) == 0) {
                filterList.add( pckInfo.packageName );
            }
        }

        for (Object item : itemList) {
            Book book = (Book) item;
            for (int i=0; i<filterList.size(); i++) {
                String pck = (String) filterList.get( i );
                // Each Book must have a non-null author, or equals throws; the first matching
                // package marks the book and stops the inner scan.
                if (book.getAuthor().equals( pck )) {
                    book.markFinished();
                    break;
                }
            }
        }

        return itemList;
    }

}
