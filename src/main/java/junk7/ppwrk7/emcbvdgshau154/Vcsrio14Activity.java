/*
 * Shows one screen: onCreate calls computeRatio with two flags, a long and an int before inflating
 * the layout.
 */
package junk7.ppwrk7.emcbvdgshau154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vcsrio14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true, -1737224784728065973L, 1328343348);
        setContentView(R.layout.junk7_ppwrk7_emcbvdgshau154_activity_vcsrio14);
    }

    /**
     * Returns the same float between zero and one for every combination of flags, number and
     * count.
     */
    public static float computeRatio(boolean firstFlag, boolean secondFlag, long number, int count) {
		return 0.75466454f;
	}
}
