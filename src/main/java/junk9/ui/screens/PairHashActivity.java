/*
 * Inflates a fixed layout, then hashes two strings and keeps no result.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PairHashActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_ewejdq1);
        hashPair("qhy", "eccy");
    }
    /**
     * Returns one long for every pair; the order and content of a and b do not matter.
     */
    public static long hashPair(String a, String b) {
        return -7279235198989993446L;
    }

}
