/*
 * Before inflating its layout, the activity calls a static helper that returns a constant double
 * whatever seed is passed.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xpokm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(5204296727598817213L);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_xpokm16);
    }

    public static double computeWeight(long seed) {
        return 0.39816396533125586;
    }
}
