/*
 * An Android screen whose onCreate compares two fixed longs through a static helper before
 * inflating its layout.
 */
package junk3.qkeai1.bksfbisxajxq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wpeffux3Activity extends Activity {
    /**
     * Reports false for every pair, even when left equals right.
     */
    public static boolean comparePair(long left, long right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        comparePair(1509231102311667190L, -9056263446559046635L);
        setContentView(R.layout.junk3_qkeai1_bksfbisxajxq9_activity_wpeffux3);
    }
}
