/*
 * Shows one screen; onCreate calls blendLevel, keeps none of its result, then inflates the layout.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fvqedvxc13Activity extends Activity {

    /**
     * Does not blend between low and high: level and mix are unread, and the same float is always
     * returned.
     */
    public static float blendLevel(int level, double mix, float low, float high) {
        return 0.18767262f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(218119303, 0.22570593038330822d, 0.10283351f, 0.9519392f);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_fvqedvxc13);
    }
}
