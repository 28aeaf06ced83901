/*
 * Activity whose creation step calls a no-argument helper for a fixed double, drops it, and
 * inflates its layout.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fgoaixok22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio();
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_fgoaixok22);
        
    }

    /**
     * Constant on every call.
     */
    public static double computeRatio() {
        double value = 0.08086895990813059;
        return value;
    }

}
