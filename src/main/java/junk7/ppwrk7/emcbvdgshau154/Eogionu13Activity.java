/*
 * Shows one screen: onCreate calls computeId ahead of inflating the layout, so computeId can rely
 * on no view existing yet.
 */
package junk7.ppwrk7.emcbvdgshau154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eogionu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("mpe", 0.23331159699893367);
        setContentView(R.layout.junk7_ppwrk7_emcbvdgshau154_activity_eogionu13);
    }

    /**
     * Gives back the same positive long for every text and value.
     */
    public static long computeId(String text, double value) {
		return 9100870361993174299L;
	}
}
