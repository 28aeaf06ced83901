/*
 * Creates the activity, calls a static method with an empty body, then inflates its layout.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oguts15Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk3_lg7_dmflec32_activity_oguts15);
    }

    /**
     * Does nothing, so where it sits relative to setContentView has no effect.
     */
    public static void runWarmup() {
    }
}
