/*
 * Sets the layout first, then calls update with fixed pattern, enable and amount arguments.
 */
package junk3.ygpsxj4.xepgwrces80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ojybjtyxe11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ygpsxj4_xepgwrces80_activity_ojybjtyxe11);
        this.update(-6892009695724632176L, true, 0.469766425768647d);
	}
    
    /**
     * Body is empty; the call leaves all state as it was.
     */
    public static void update(final long pattern, final boolean enable, final double amount) {
    }
}
