/*
 * Activity that calls a three-argument helper returning a constant int and then sets its layout
 * resource.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mkdkwa26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode("gnuceneltl", 2749108703735916124L, -1627978571);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_mkdkwa26);
        
    }

    /**
     * Same int for any s, diff or n, and a null s is accepted.
     */
    public static int computeCode(String s, long diff, int n) {
        int value = -1937878660;
        return value;
    }

}
