/*
 * Activity that calls a static weight helper and then shows its layout when first created.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bqsgnke8Activity extends Activity {

    /**
     * Returns one fixed double for any seed and salt and touches no state, so moving the call does
     * not affect the layout.
     */
    public static double computeWeight(float seed, double salt) {
        return 0.3823258268803492;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.24018246f,0.3582474044118823);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_bqsgnke8);
    }
}
