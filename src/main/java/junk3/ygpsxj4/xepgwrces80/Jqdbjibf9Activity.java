/*
 * Calls encode with fixed flag, code, text and factor values during onCreate, before setting the
 * layout.
 */
package junk3.ygpsxj4.xepgwrces80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jqdbjibf9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.encode(false, -1844348645, "eoh", 0.3438005f);
		setContentView(R.layout.junk3_ygpsxj4_xepgwrces80_activity_jqdbjibf9);
	}
    
    /**
     * Returns a constant long; none of the four arguments affects it, and a null text is never
     * dereferenced.
     */
    public static long encode(final boolean flag, final int code, final String text, final float factor) {
        return 3374850813957272955L;
    }
}
