/*
 * Android screen that, on creation, calls a static helper returning one fixed long and then
 * inflates its layout resource.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dwdqcwbu3Activity extends Activity {
    /**
     * Both strings and both doubles are ignored, so null labels or NaN ratios change nothing.
     */
    public static long computeWindowCode(String label, double ratio, double scale, String suffix) {
        return 909058358128252918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindowCode("hxbwjfcev", 0.3061898870865296, 0.22888552578214516, "yivvmuwsn");
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_dwdqcwbu3);
    }
}
