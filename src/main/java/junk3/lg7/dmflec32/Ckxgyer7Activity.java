/*
 * Creates the activity and calls a parameterless static helper before inflating the layout, so the
 * helper runs while no views exist yet.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ckxgyer7Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        measureScaleFactor();
        setContentView(R.layout.junk3_lg7_dmflec32_activity_ckxgyer7);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double measureScaleFactor() {
        return 0.973367285750537;
    }
}
