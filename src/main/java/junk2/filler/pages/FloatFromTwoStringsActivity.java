/*
 * Inflates a fixed layout on creation, after calling a helper taking two strings whose result is
 * discarded.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FloatFromTwoStringsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat("akfufvlo", "ilfroku");

        setContentView(R.layout.junk2_sxrqqk1_swkpuwbsdj73_activity_qhmamtvey12);
    }

    /**
     * Returns the same constant for any pair of strings, null included.
     */
    public static float computeFloat(String first, String second) {
		return 0.49812406F;
	}
}
