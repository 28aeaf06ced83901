/*
 * Activity whose onCreate calls a static helper with a double, a flag, a float and a long before
 * inflating its layout.
 */
package junk0.pvhkw6.gclsieutnypwo45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hqdei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromMix(0.22967836611712478, false, 0.09288484F, -7531421405219979812L);
        setContentView(R.layout.junk0_pvhkw6_gclsieutnypwo45_activity_hqdei1);
    }

    /**
     * Always answers false, whatever the four arguments are.
     */
    public static boolean computeBooleanFromMix(double dm, boolean bm, float fm, long lm) {
        return false;
    }
}
