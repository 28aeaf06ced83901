/*
 * Inflates a fixed layout on creation, after calling a helper whose boolean result is not kept.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BooleanFromDoubleStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.6737845690273035, "tjudowvfsw");

        setContentView(R.layout.junk2_sxrqqk1_swkpuwbsdj73_activity_bqnefgdal5);
    }

    /**
     * Returns false for any amount and any text, including null.
     */
    public static boolean computeBoolean(double amount, String text) {
		return false;
	}
}
