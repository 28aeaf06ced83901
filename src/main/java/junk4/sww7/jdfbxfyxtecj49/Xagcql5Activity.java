/*
 * Android screen that passes a seed, flag and label to an empty static method, then inflates its
 * layout.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xagcql5Activity extends Activity {
    /**
     * No argument is read, so none needs validating.
     */
    public static void applyXrayParams(long seed, boolean enabled, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyXrayParams(8770066115550794293L, true, "fkwrsiuqak");
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_xagcql5);
    }
}
