/*
 * Shows one screen: onCreate calls computeId with a fixed long before inflating its layout, so no
 * view exists yet.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cvugequ27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-1981466824115937267L);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_cvugequ27);
    }

    /**
     * Returns one fixed negative long, whatever number it is given.
     */
    public static long computeId(long number) {
		return -5083624139714917061L;
	}
}
