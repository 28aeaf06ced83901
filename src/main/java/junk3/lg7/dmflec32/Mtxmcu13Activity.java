/*
 * Creates the activity, runs a static threshold check on a double, then inflates its layout.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mtxmcu13Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        checkThreshold(0.5745686817756345);
        setContentView(R.layout.junk3_lg7_dmflec32_activity_mtxmcu13);
    }

    /**
     * Returns false for any value, including NaN and infinities.
     */
    public static boolean checkThreshold(double value) {
        return false;
    }
}
