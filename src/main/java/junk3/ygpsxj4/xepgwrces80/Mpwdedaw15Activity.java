/*
 * On creation, calls adjust with a fixed double before setting the layout.
 */
package junk3.ygpsxj4.xepgwrces80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mpwdedaw15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.adjust(0.01898747997390593d);
		setContentView(R.layout.junk3_ygpsxj4_xepgwrces80_activity_mpwdedaw15);
	}
    
    /**
     * Has an empty body, so any value, NaN included, leaves state unchanged.
     */
    public static void adjust(final double value) {
    }
}
