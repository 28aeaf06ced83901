/*
 * Activity that, on creation, calls a static helper with a double and a string before inflating
 * its layout.
 */
package junk0.pvhkw6.gclsieutnypwo45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tidgywx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDoubleString(0.9055214154308772, "uyaw");
        setContentView(R.layout.junk0_pvhkw6_gclsieutnypwo45_activity_tidgywx10);
    }

    /**
     * Fixed float result; neither argument affects it.
     */
    public static float computeFloatFromDoubleString(double dfs, String sfd) {
        return 0.21387619F;
    }
}
