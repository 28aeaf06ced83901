/*
 * Shows one screen; onCreate inflates the layout first and then calls computeRatio, so the views
 * already exist by then.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lucfwc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_lucfwc7);
        computeRatio(0.91224603791569, 638161256, false);
    }

    /**
     * Returns one small fixed float for any value, count and flag.
     */
    public static float computeRatio(double value, int count, boolean flag) {
		return 0.03381765f;
	}
}
