/*
 * Shows one screen: onCreate calls computeLabel with true before inflating the layout.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ibgrinxq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(true);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_ibgrinxq11);
    }

    /**
     * Returns the same string literal whether the flag is true or false.
     */
    public static String computeLabel(boolean flag) {
		return "qianfjxyr";
	}
}
