/*
 * Shows one screen; onCreate calls computeRatio with a fixed string before inflating the layout.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gvlgu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("mhfoys");
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_gvlgu9);
    }

    /**
     * Returns one fixed float between zero and one for any text.
     */
    public static float computeRatio(String text) {
		return 0.19502419f;
	}
}
