/*
 * Android screen that sets its layout before calling a static helper which returns one fixed long.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fxynqpp18Activity extends Activity {
    /**
     * All four parameters are ignored, and the same value comes back for any input.
     */
    public static long computeFlexCode(String label, boolean enabled, int count, double ratio) {
        return 2451996428603398988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_fxynqpp18);
        computeFlexCode("tuchx", false, 1310122041, 0.7651861319146249);
    }
}
