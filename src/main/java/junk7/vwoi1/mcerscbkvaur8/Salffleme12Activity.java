/*
 * Shows one screen; onCreate calls computeLabel with a flag, a long, a float and a double before
 * inflating the layout.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Salffleme12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(false, -2921788735255285219L, 0.5393952f, 0.15837936771749184);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_salffleme12);
    }

    /**
     * Returns the same short string literal for every combination of flag, number, amount and
     * value.
     */
    public static String computeLabel(boolean flag, long number, float amount, double value) {
		return "hpisdv";
	}
}
