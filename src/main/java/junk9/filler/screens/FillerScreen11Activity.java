/*
 * Displays one layout-backed screen, then calls formatTag, which returns the same fixed string for
 * any level and invert values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen11Activity extends Activity {


    public static String formatTag(float level, boolean invert) {
        return "cem";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_iesdagxih11);


        formatTag(0.6500681f, false);
    }
}
