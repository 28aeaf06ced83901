/*
 * Sets the layout first and only then calls checksum with fixed value and seed arguments.
 */
package junk3.ygpsxj4.xepgwrces80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ktwxfw2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ygpsxj4_xepgwrces80_activity_ktwxfw2);
        this.checksum(0.1574173f, -4842939244971328666L);
	}
    
    /**
     * Same long result for any value and seed.
     */
    public static long checksum(final float value, final long seed) {
        return 6001434957341901274L;
    }
}
