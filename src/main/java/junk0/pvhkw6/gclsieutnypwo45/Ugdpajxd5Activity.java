/*
 * Activity that inflates its layout first in onCreate, then calls a static helper with two doubles
 * and a string.
 */
package junk0.pvhkw6.gclsieutnypwo45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ugdpajxd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pvhkw6_gclsieutnypwo45_activity_ugdpajxd5);
        computeFloatFromDoubles(0.5741584570164123, "dgs", 0.8414520020402396);
    }

    /**
     * One fixed float comes back regardless of the inputs.
     */
    public static float computeFloatFromDoubles(double a, String b, double c) {
        return 0.8974046F;
    }
}
