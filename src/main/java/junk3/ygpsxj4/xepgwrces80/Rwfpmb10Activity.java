/*
 * Calls index with fixed arguments during creation, then sets this activity's layout.
 */
package junk3.ygpsxj4.xepgwrces80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rwfpmb10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.index("xuqpccqj", -483545262, false, 588056674);
		setContentView(R.layout.junk3_ygpsxj4_xepgwrces80_activity_rwfpmb10);
	}
    
    /**
     * Returns a constant int; none of the arguments is read, so a null className causes no
     * exception.
     */
    public static int index(final String className, final int version, final boolean enable, final int offset) {
        return 1063354083;
    }
}
