/*
 * Shows one screen; onCreate calls super first, as every Activity subclass must, then inflates the
 * layout and only afterwards calls computeFlag.
 */
package junk7.ppwrk7.emcbvdgshau154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dokqmcq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppwrk7_emcbvdgshau154_activity_dokqmcq10);
        computeFlag("smlmkx", 0.05409501943277539, 0.21667576f);
    }

    /**
     * Returns true whatever the text, value and amount.
     */
    public static boolean computeFlag(String text, double value, float amount) {
		return true;
	}
}
