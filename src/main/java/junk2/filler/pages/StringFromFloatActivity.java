/*
 * Inflates a fixed layout on creation, after calling a helper whose string result is not kept.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StringFromFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.44805276F);

        setContentView(R.layout.junk2_sxrqqk1_swkpuwbsdj73_activity_cckgfih16);
    }

    /**
     * Returns the same string literal for any value, NaN included.
     */
    public static String computeString(float value) {
		return "uai";
	}
}
