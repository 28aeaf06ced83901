/*
 * Inflates a fixed layout on creation, after calling a float helper whose result is discarded.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FloatFromFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.3825056F);

        setContentView(R.layout.junk2_sxrqqk1_swkpuwbsdj73_activity_vtflsmgqc2);
    }

    /**
     * Returns the same constant for any input, so the argument has no effect.
     */
    public static float computeFloat(float value) {
		return 0.7872947F;
	}
}
