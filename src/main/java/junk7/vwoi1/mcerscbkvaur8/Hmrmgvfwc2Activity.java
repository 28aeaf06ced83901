/*
 * Shows one screen: onCreate passes a double, two ints and a long to apply before inflating its
 * layout.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hmrmgvfwc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.702323032016113, 115350901, 1186248138, -3701320041732460658L);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_hmrmgvfwc2);
    }

    /**
     * Returns immediately without reading any argument or touching any state.
     */
    public static void apply(double value, int first, int second, long number) {
	}
}
