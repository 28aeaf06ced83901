/*
 * Shows one screen; onCreate inflates the layout first and calls apply only afterwards.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ibkjpfnxg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_ibkjpfnxg19);
        apply();
    }

    /**
     * Takes no arguments and returns at once, changing no state.
     */
    public static void apply() {
	}
}
