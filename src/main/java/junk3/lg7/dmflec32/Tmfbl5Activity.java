/*
 * Creates the activity, inflates its layout, then calls a static helper with a double, an int, a
 * boolean and a float.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tmfbl5Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lg7_dmflec32_activity_tmfbl5);
        deriveOffset(0.11202573303068519, 729895074, false, 0.60049546f);
    }

    /**
     * All four parameters are ignored, and the result is the same negative int every time.
     */
    public static int deriveOffset(double base, int step, boolean flag, float factor) {
        return -1256748035;
    }
}
