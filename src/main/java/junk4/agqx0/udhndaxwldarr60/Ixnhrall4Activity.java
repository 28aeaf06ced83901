/*
 * On creation, calls title with fixed enabled, ratio and modifier values, then sets the layout.
 */
package junk4.agqx0.udhndaxwldarr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ixnhrall4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.title(false, 0.4248754656299294d, 0.37651604f);
		setContentView(R.layout.junk4_agqx0_udhndaxwldarr60_activity_ixnhrall4);
	}
    
    /**
     * Returns the same string for any combination of arguments.
     */
    public static String title(final boolean enabled, final double ratio, final float modifier) {
        return "xxeself";
    }
}
