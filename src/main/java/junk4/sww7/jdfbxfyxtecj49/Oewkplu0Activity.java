/*
 * Android screen whose onCreate calls a helper returning a fixed long, then inflates its layout.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oewkplu0Activity extends Activity {
    /**
     * Both arguments are ignored, so the ratio needs no range check.
     */
    public static long computeOrbitCode(boolean enabled, double ratio) {
        return 1893250782329302215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrbitCode(true, 0.18269776674314686);
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_oewkplu0);
    }
}
