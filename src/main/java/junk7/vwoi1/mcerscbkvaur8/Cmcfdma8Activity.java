/*
 * Shows one screen; onCreate calls computeId with a fixed double before setContentView inflates
 * the layout.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cmcfdma8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.6236424670641367);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_cmcfdma8);
    }

    /**
     * Returns the same negative long for any value passed in.
     */
    public static long computeId(double value) {
		return -6542059536503731190L;
	}
}
