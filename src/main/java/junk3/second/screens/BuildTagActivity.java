/*
 * Inflates one fixed layout, then calls buildTag with constant arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BuildTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_mxyfi2);
        buildTag("rosolutgpa", 0.101017654f, false, -1469332849);
    }

    /**
     * value, scale, skip and hint are not read, so skip being true or false still returns the same
     * string literal.
     */
    public static String buildTag(String value, float scale, boolean skip, int hint) {
        return "mymdblkch";
    }
}
