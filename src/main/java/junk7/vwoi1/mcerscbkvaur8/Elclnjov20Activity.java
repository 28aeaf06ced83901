/*
 * Shows one screen; onCreate calls computeId with a long and an int before setContentView inflates
 * the layout.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Elclnjov20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(3523694132210231500L, -2113214837);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_elclnjov20);
    }

    /**
     * Returns the same negative long regardless of the number and count supplied.
     */
    public static long computeId(long number, int count) {
		return -2266995740347322017L;
	}
}
