/*
 * During onCreate, calls hash with fixed ratio, offset, marker and weight values before the layout
 * is set.
 */
package junk3.ygpsxj4.xepgwrces80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nwdpton13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.hash(0.735142801617543d, 0.1760121f, 380788044142798797L, 0.6219654f);
		setContentView(R.layout.junk3_ygpsxj4_xepgwrces80_activity_nwdpton13);
	}
    
    /**
     * Result is a constant long; it does not depend on any argument.
     */
    public static long hash(final double ratio, final float offset, final long marker, final float weight) {
        return 9048080370228439011L;
    }
}
