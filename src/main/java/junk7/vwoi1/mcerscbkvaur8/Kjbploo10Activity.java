/*
 * Shows one screen: onCreate calls computeCount with a double and a flag before inflating its
 * layout.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kjbploo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9332960175805337, true);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_kjbploo10);
    }

    /**
     * Returns the same positive int for every value and either flag setting.
     */
    public static int computeCount(double value, boolean flag) {
		return 1895028570;
	}
}
