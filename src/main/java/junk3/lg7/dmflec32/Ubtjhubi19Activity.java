/*
 * Creates the activity, calls a static sampling helper with a flag, a tag and a seed, then
 * inflates its layout.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ubtjhubi19Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        sampleRatio(true, "fcnl", -7190387299187489889L);
        setContentView(R.layout.junk3_lg7_dmflec32_activity_ubtjhubi19);
    }

    /**
     * The result is one fixed double, and enabled, tag and seed are not read, so passing false
     * changes nothing.
     */
    public static double sampleRatio(boolean enabled, String tag, long seed) {
        return 0.22458794762815326;
    }
}
