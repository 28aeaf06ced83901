/*
 * On creation, calls measure and then sets this screen's layout.
 */
package junk3.ygpsxj4.xepgwrces80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dfadr0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.measure(1792463767, true);
		setContentView(R.layout.junk3_ygpsxj4_xepgwrces80_activity_dfadr0);
	}
    
    /**
     * Returns the same constant for every count and enabled value; neither argument is read.
     */
    public static double measure(final int count, final boolean enabled) {
        return 0.2840005163936835d;
    }
}
