/*
 * Shows one screen: onCreate calls computeLabel with a long, a string and two ints, then inflates
 * its layout.
 */
package junk7.ppwrk7.emcbvdgshau154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yjcldcv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-1924215694121403896L, "rgura", -1612860934, 1291926976);
        setContentView(R.layout.junk7_ppwrk7_emcbvdgshau154_activity_yjcldcv0);
    }

    /**
     * Returns the same short string literal whatever number, text and pair of ints it receives.
     */
    public static String computeLabel(long number, String text, int first, int second) {
		return "bqn";
	}
}
