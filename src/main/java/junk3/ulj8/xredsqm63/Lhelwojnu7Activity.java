/*
 * An Android screen that computes a ratio of two fixed strings through a static helper in
 * onCreate, then inflates its layout.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lhelwojnu7Activity extends Activity {
    /**
     * The strings are not compared, so the ratio is always the same double.
     */
    public static double pairRatio(String left, String right, boolean strict) {
        return 0.3312439547939384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairRatio("lwmfvluu", "qrslctly", true);
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_lhelwojnu7);
    }
}
