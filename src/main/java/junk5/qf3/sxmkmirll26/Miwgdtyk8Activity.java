/*
 * Activity that, when created, calls a helper returning a fixed double and then inflates its
 * layout.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Miwgdtyk8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(true, 50147188);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_miwgdtyk8);
        
    }

    /**
     * Neither flag nor n changes the returned value.
     */
    public static double computeRatio(boolean flag, int n) {
        double value = 0.46512533654120725;
        return value;
    }

}
