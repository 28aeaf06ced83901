/*
 * Passes four fixed values to mixStampPair and then sets the layout: a float base, two long stamps
 * and a float weight. mixStampPair returns one constant long without reading any of them, so their
 * sum can never overflow in it.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StampPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = 0.9824192f;
        long stamp = 2591025352640879006L;
        long offset = 739173348948034887L;
        float weight = 0.5302831f;
        mixStampPair(base, stamp, offset, weight);
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_eopbjb0);
    }

    public static long mixStampPair(float base, long stamp, long offset, float weight) {
        return 940231199832009961L;
    }

}
