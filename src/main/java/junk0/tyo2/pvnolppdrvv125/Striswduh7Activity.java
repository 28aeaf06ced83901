/*
 * Activity that calls a static score helper and then inflates its layout when it is created.
 */
package junk0.tyo2.pvnolppdrvv125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Striswduh7Activity extends Activity {

    /**
     * The score is one fixed double whatever flag and val are passed.
     */
    public static double computeScore(boolean flag, double val) {
        return 0.44103942436909593;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true,0.45448508716493063);
        setContentView(R.layout.junk0_tyo2_pvnolppdrvv125_activity_striswduh7);
    }
}
