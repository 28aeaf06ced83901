/*
 * Calls ratio with a fixed float on creation before setting the layout.
 */
package junk3.ygpsxj4.xepgwrces80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yphhbnh4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.ratio(0.70836425f);
		setContentView(R.layout.junk3_ygpsxj4_xepgwrces80_activity_yphhbnh4);
	}
    
    /**
     * Returns the same double for every amount, so the float argument has no effect.
     */
    public static double ratio(final float amount) {
        return 0.7862780182159325d;
    }
}
