/*
 * Shows one screen: onCreate calls computeFlag with fixed arguments before setContentView inflates
 * its layout.
 */
package junk7.ppwrk7.emcbvdgshau154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rylgkf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.11870814434901389, -7780829950279194590L);
        setContentView(R.layout.junk7_ppwrk7_emcbvdgshau154_activity_rylgkf3);
    }

    /**
     * Returns false for every value and number, so callers can never get true.
     */
    public static boolean computeFlag(double value, long number) {
		return false;
	}
}
