/*
 * Creates the activity, calls a static int helper, then inflates its layout.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hhtyq21Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        readRetryLimit();
        setContentView(R.layout.junk3_lg7_dmflec32_activity_hhtyq21);
    }

    /**
     * Returns a fixed negative constant and reads no input or state.
     */
    public static int readRetryLimit() {
        return -430663345;
    }
}
