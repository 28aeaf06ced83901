/*
 * Activity that calls a static reset hook and then inflates its layout in onCreate.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nkdep3Activity extends Activity {

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_nkdep3);
    }
}
