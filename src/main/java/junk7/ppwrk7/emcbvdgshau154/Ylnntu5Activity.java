/*
 * Shows one screen; onCreate passes a long and a float to apply before inflating the layout.
 */
package junk7.ppwrk7.emcbvdgshau154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ylnntu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1274359110172820199L, 0.00901258f);
        setContentView(R.layout.junk7_ppwrk7_emcbvdgshau154_activity_ylnntu5);
    }

    /**
     * Returns immediately; it reads neither the number nor the amount and changes no state.
     */
    public static void apply(long number, float amount) {
	}
}
