/*
 * Inflates a fixed layout when the activity is created, after calling a helper whose result is
 * dropped.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BooleanFromDoubleBooleanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.7308300758297516, false);

        setContentView(R.layout.junk2_sxrqqk1_swkpuwbsdj73_activity_uswdt10);
    }

    /**
     * Returns false whatever amount and flag hold.
     */
    public static boolean computeBoolean(double amount, boolean flag) {
		return false;
	}
}
