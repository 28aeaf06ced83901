/*
 * Activity that calls a static key formatter before setting its layout on creation.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jybmpa5Activity extends Activity {

    /**
     * Yields one fixed string for any a, b and c; no bits from them are combined.
     */
    public static String formatKey(long a, int b, int c) {
        return "ybgh";
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-6997369009079665832L,-346204982,1152735154);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_jybmpa5);
    }
}
