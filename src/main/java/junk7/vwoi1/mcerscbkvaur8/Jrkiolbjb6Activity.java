/*
 * Shows one screen: onCreate calls computeId with a string and a long before inflating its layout.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jrkiolbjb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("hktw", -6411806684994854709L);
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_jrkiolbjb6);
    }

    /**
     * Returns the same positive long for any text and number, so the inputs never change it.
     */
    public static long computeId(String text, long number) {
		return 7179383944579090984L;
	}
}
