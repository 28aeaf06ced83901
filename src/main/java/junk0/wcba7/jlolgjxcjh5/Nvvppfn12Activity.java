/*
 * Creates a screen that calls a static predicate with two constant longs and two floats, then sets
 * its fixed layout.
 */
package junk0.wcba7.jlolgjxcjh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nvvppfn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible( -7322445987604622296L, -5608712349809130137L, 0.10734326f, 0.24474812f);

        setContentView(R.layout.junk0_wcba7_jlolgjxcjh5_activity_nvvppfn12);
    }

    /**
     * Answers true for every combination of arguments, negative longs included, because none is
     * compared or read.
     */
    public static boolean isEligible(final long firstLong, final long secondLong, final float firstFloat, final float secondFloat){
        return true;
    }

}
