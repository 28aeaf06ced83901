/*
 * Shows one screen; onCreate inflates the layout first and then calls computeId, so views already
 * exist during that call.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gycpdyujw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_gycpdyujw21);
        computeId(0.5997115f, -5838917334655662854L);
    }

    /**
     * Returns the same negative long for every amount and number.
     */
    public static long computeId(float amount, long number) {
		return -7648890507812660488L;
	}
}
