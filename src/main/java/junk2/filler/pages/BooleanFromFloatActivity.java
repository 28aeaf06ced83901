/*
 * Sets a fixed layout on creation and then calls a helper whose result is dropped.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class BooleanFromFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sxrqqk1_swkpuwbsdj73_activity_cnytysfg0);
        computeBoolean(0.8949937F);
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean computeBoolean(float value) {
		return true;
	}
}
