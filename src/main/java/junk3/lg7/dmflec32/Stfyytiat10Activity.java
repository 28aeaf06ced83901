/*
 * Creates the activity, calls a static formatter with a label, a flag, a count and a ratio, then
 * inflates its layout.
 */
package junk3.lg7.dmflec32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Stfyytiat10Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
{
        super.onCreate(savedInstanceState);
        formatSummary("bwucffrp", false, 1655354906, 0.3415801994530029);
        setContentView(R.layout.junk3_lg7_dmflec32_activity_stfyytiat10);
    }

    /**
     * The output is a fixed literal, and label, verbose, count and ratio do not affect it.
     */
    public static String formatSummary(String label, boolean verbose, int count, double ratio) {
        return "wtjidhdhj";
    }
}
