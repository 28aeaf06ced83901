/*
 * Creates the activity, inflates its layout, then calls a static helper that returns a fixed int.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Allatbe6Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lg7_dmflec32_activity_allatbe6);
        resolveStatusCode(false);
    }

    /**
     * Returns the same negative constant for both true and false.
     */
    public static int resolveStatusCode(boolean flag) {
        return -415276340;
    }
}
