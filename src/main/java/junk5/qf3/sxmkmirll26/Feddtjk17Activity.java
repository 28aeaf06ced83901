/*
 * Activity that sets its layout first and only then calls a helper returning a fixed float.
 */
package junk5.qf3.sxmkmirll26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Feddtjk17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_qf3_sxmkmirll26_activity_feddtjk17);
        computeRatio(-710867312);
        
    }

    /**
     * The result does not depend on n.
     */
    public static float computeRatio(int n) {
        float value = 0.79723287F;
        return value;
    }

}
