/*
 * Activity that calls a three-argument helper returning a fixed double during creation, then
 * inflates its layout.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lurcop7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(false, 0.67640775F, true);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_lurcop7);
        
    }

    /**
     * The result is the same for every combination of flag, x and b2.
     */
    public static double computeRatio(boolean flag, float x, boolean b2) {
        double value = 0.768302819736565;
        return value;
    }

}
