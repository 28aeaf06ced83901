/*
 * Inflates a fixed layout on creation, after calling a float helper whose result is dropped.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FloatFromIntBooleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(-1796265455, true);

        setContentView(R.layout.junk2_sxrqqk1_swkpuwbsdj73_activity_fpces4);
    }

    /**
     * Returns one constant for any count and flag, including negative counts.
     */
    public static float computeFloat(int count, boolean flag) {
		return 0.63690317F;
	}
}
