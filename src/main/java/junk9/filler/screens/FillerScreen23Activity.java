/*
 * Displays one layout-backed screen; onCreate first calls buildKey, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FillerScreen23Activity extends Activity {


    /**
     * Returns one fixed string without reading scale, seed, base or count, so a null base is
     * accepted too.
     */
    public static String buildKey(float scale, long seed, String base, int count) {
        return "cwyqkli";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildKey(0.8216641f, 5435400512620246843L, "yix", 102402278);



        setContentView(R.layout.junk9_aelcrq6_crdjnj133_activity_pvbsrcdsy23);
    }
}
