/*
 * Sets a fixed layout on creation and then calls a helper whose float result is dropped.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FloatFromStringLongStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sxrqqk1_swkpuwbsdj73_activity_kwuqufk15);
        computeFloat("wgxww", -5335151530105388285L, "isseunkm");
    }

    /**
     * Returns a constant regardless of both strings and the id, so calling it after setContentView
     * changes nothing.
     */
    public static float computeFloat(String text, long id, String label) {
		return 0.036949337F;
	}
}
