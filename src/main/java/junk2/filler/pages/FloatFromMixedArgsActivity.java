/*
 * Inflates a fixed layout on creation, after calling a four-argument float helper whose result is
 * not kept.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FloatFromMixedArgsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(false, 1716702463, 0.2923926F, -4753597537775211871L);

        setContentView(R.layout.junk2_sxrqqk1_swkpuwbsdj73_activity_fdphml11);
    }

    /**
     * Returns a constant whatever flag, count, value or id are passed.
     */
    public static float computeFloat(boolean flag, int count, float value, long id) {
		return 0.16151428F;
	}
}
