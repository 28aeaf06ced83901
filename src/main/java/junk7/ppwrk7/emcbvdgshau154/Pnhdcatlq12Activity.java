/*
 * Shows one screen: onCreate calls computeRatio with fixed arguments before setContentView, then
 * inflates the layout.
 */
package junk7.ppwrk7.emcbvdgshau154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pnhdcatlq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("mfmq", false);
        setContentView(R.layout.junk7_ppwrk7_emcbvdgshau154_activity_pnhdcatlq12);
    }

    /**
     * Yields the same float between zero and one, ignoring the text and flag.
     */
    public static float computeRatio(String text, boolean flag) {
		return 0.63030535f;
	}
}
