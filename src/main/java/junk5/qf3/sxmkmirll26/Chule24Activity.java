/*
 * Activity that calls a constant-returning helper during creation, discarding the result, then
 * shows its layout resource.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Chule24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(false);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_chule24);
        
    }

    /**
     * Returns one fixed double for either flag value.
     */
    public static double computeRatio(boolean flag) {
        double value = 0.7685614221476886;
        return value;
    }

}
