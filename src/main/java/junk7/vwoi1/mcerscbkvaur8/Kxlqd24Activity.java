/*
 * Shows one screen: onCreate calls computeRatio with three longs and a string before
 * setContentView inflates the layout.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kxlqd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6209895789033165906L, 8051027305397512970L, "kvesc", 566035647752019740L);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_kxlqd24);
    }

    /**
     * Returns the same float between zero and one whatever longs and text it receives.
     */
    public static float computeRatio(long first, long second, String text, long third) {
		return 0.9089096f;
	}
}
