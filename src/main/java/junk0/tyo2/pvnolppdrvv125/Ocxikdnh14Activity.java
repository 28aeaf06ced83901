/*
 * Activity that calls a static timestamp helper before setting its layout on creation.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ocxikdnh14Activity extends Activity {

    /**
     * Any val, including NaN or infinity, gives the same fixed long.
     */
    public static long toTimestamp(double val) {
        return 5465576606981412143L;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.5906505991539857);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_ocxikdnh14);
    }
}
