/*
 * On creation, calls weigh with a fixed label and then sets the layout.
 */
package junk3.ygpsxj4.xepgwrces80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uxurb12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.weigh("rdbktp");
		setContentView(R.layout.junk3_ygpsxj4_xepgwrces80_activity_uxurb12);
	}
    
    /**
     * Returns one constant double for any label, null included.
     */
    public static double weigh(final String label) {
        return 0.8509066946614114d;
    }
}
