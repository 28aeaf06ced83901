/*
 * Inflates a fixed layout on creation, after calling a four-argument helper whose result is
 * discarded.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BooleanFromFlagAndNumbersActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(false, 0.19236994F, 0.6593090736405327, 0.986988138294267);

        setContentView(R.layout.junk2_sxrqqk1_swkpuwbsdj73_activity_txbngxw6);
    }

    /**
     * Returns false for every input, so none of the four arguments affects the result.
     */
    public static boolean computeBoolean(boolean flag, float value, double amount, double weight) {
		return false;
	}
}
