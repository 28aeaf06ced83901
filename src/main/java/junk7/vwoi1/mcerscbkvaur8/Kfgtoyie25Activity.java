/*
 * Shows one screen; onCreate calls computeCount with a float, a string and a double before
 * setContentView.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kfgtoyie25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.741662f, "agkl", 0.2695574248699353);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_kfgtoyie25);
    }

    /**
     * Returns one fixed negative int whatever amount, text and value are passed in.
     */
    public static int computeCount(float amount, String text, double value) {
		return -1789658468;
	}
}
