/*
 * Android screen whose onCreate calls a static helper returning a fixed double, then inflates its
 * layout.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gqxnbxbv8Activity extends Activity {
    /**
     * Seed, count, flag and offset are all ignored by the result.
     */
    public static double computeGuideRatio(long seed, int count, boolean enabled, int offset) {
        return 0.6546842384698821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGuideRatio(4392702579524716191L, 1319507487, false, 680778831);
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_gqxnbxbv8);
    }
}
