/*
 * Inflates a fixed layout on creation, after calling a float helper whose result is discarded.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FloatFromStringFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat("rvcithyk", 0.9887522F);

        setContentView(R.layout.junk2_sxrqqk1_swkpuwbsdj73_activity_cpeidp8);
    }

    /**
     * Returns one constant for any text, including null, and any value.
     */
    public static float computeFloat(String text, float value) {
		return 0.32629043F;
	}
}
