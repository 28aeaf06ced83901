/*
 * Creates the activity, inflates its layout, then calls a static rate helper with a long count.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ttahin18Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lg7_dmflec32_activity_ttahin18);
        estimateRate(7401428802050176480L);
    }

    /**
     * Returns a fixed double for every count, so zero or negative counts cause no division error.
     */
    public static double estimateRate(long count) {
        return 0.9375716440567917;
    }
}
