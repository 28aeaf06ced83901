/*
 * Shows one screen; onCreate passes fixed arguments to apply and then inflates its layout.
 */
package junk7.ppwrk7.emcbvdgshau154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Epcbdpqo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.3973389259179342, 0.9724295f);
        setContentView(R.layout.junk7_ppwrk7_emcbvdgshau154_activity_epcbdpqo8);
    }

    /**
     * Returns at once without reading either argument or changing any state.
     */
    public static void apply(double value, float amount) {
	}
}
