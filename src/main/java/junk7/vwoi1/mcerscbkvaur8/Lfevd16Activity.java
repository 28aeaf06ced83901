/*
 * Shows one screen; onCreate passes a double, a float, a long and a flag to apply, then inflates
 * its layout.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lfevd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.7399373011396941, 0.020949304f, -8517883663582890007L, true);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_lfevd16);
    }

    /**
     * Returns at once; it reads none of its four arguments and changes no state.
     */
    public static void apply(double value, float amount, long number, boolean flag) {
	}
}
