/*
 * Shows a single screen: onCreate calls computeFlag before inflating its layout, so that call
 * cannot touch any view.
 */
package junk7.ppwrk7.emcbvdgshau154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Chledserp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.7730819432763816);
        setContentView(R.layout.junk7_ppwrk7_emcbvdgshau154_activity_chledserp7);
    }

    /**
     * Returns true for any value passed in.
     */
    public static boolean computeFlag(double value) {
		return true;
	}
}
