/*
 * On creation, calls the static configure helper with fixed arguments and then sets its layout;
 * configure's body is empty, so the call has no effect.
 */
package junk3.ygpsxj4.xepgwrces80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cwsksufpi7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.configure(0.969779458755898d, true, 0.7852770449536132d, true);
		setContentView(R.layout.junk3_ygpsxj4_xepgwrces80_activity_cwsksufpi7);
	}
    
    public static void configure(final double preference, final boolean flag, final double limit, final boolean active) {
    }
}
