/*
 * Shows one screen; onCreate calls computeRatio before setContentView inflates the layout.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hyxnsmdi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_hyxnsmdi5);
    }

    /**
     * Takes no input and returns one fixed double between zero and one.
     */
    public static double computeRatio() {
		return 0.3001073733401486;
	}
}
