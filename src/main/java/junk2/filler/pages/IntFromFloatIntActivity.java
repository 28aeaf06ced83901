/*
 * Inflates a fixed layout on creation, after calling an int helper whose result is not kept.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class IntFromFloatIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.7557815F, -1559505315);

        setContentView(R.layout.junk2_sxrqqk1_swkpuwbsdj73_activity_fwbddoyn1);
    }

    /**
     * Returns one fixed int whatever value and count are, negative counts included.
     */
    public static int computeInt(float value, int count) {
		return 904959584;
	}
}
