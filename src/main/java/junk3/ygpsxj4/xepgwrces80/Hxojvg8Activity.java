/*
 * On creation, calls describe with fixed arguments, then sets the layout.
 */
package junk3.ygpsxj4.xepgwrces80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hxojvg8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.describe(0.8029878f, true);
		setContentView(R.layout.junk3_ygpsxj4_xepgwrces80_activity_hxojvg8);
	}
    
    /**
     * Yields the same string regardless of level and active, since neither parameter is read.
     */
    public static String describe(final float level, final boolean active) {
        return "okjym";
    }
}
