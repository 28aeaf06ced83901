/*
 * Shows one screen; onCreate calls computeCount before setContentView, so no view exists during
 * that call.
 */
package junk7.ppwrk7.emcbvdgshau154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ygdobmrh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk7_ppwrk7_emcbvdgshau154_activity_ygdobmrh6);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int computeCount() {
		return -846263170;
	}
}
