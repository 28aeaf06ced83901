/*
 * Shows one screen; onCreate calls computeFlag with two strings and a long before inflating the
 * layout.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Krjsftnue1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag("mkspqn", -5804328157730781191L, "ienm");
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_krjsftnue1);
    }

    /**
     * Returns false for every pair of texts and any number, so no input yields true.
     */
    public static boolean computeFlag(String firstText, long number, String secondText) {
		return false;
	}
}
