/*
 * Shows one screen; onCreate inflates the layout first and then calls computeLabel, so the views
 * already exist during that call.
 */
package junk7.ppwrk7.emcbvdgshau154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Eulghfcs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppwrk7_emcbvdgshau154_activity_eulghfcs2);
        computeLabel(0.5609036657453143, -2024439224478422924L, -6363177493551612853L);
    }

    /**
     * Returns the same string literal for any value and pair of longs.
     */
    public static String computeLabel(double value, long first, long second) {
		return "paghuh";
	}
}
