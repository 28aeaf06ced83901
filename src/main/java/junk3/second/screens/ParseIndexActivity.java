/*
 * Calls parseIndex with a constant code, then inflates one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ParseIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("cosvy");
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_iskljh13);
    }

    /**
     * No parsing takes place; any code, null included, returns the same negative int constant.
     */
    public static int parseIndex(String code) {
        return -1870172226;
    }
}
