/*
 * Shows one screen: onCreate calls computeCount before inflating its layout, so no view exists
 * yet.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Roovqrw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_roovqrw15);
    }

    /**
     * Takes no input and returns the same negative int every time.
     */
    public static int computeCount() {
	  return -1866364841;
	}
}
