/*
 * Shows one screen; onCreate calls computeCount before the layout is inflated, then sets the
 * content view.
 */
package junk7.ppwrk7.emcbvdgshau154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pququ11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk7_ppwrk7_emcbvdgshau154_activity_pququ11);
    }

    /**
     * Always returns the same negative int; it takes no input.
     */
    public static int computeCount() {
		return -340299152;
	}
}
