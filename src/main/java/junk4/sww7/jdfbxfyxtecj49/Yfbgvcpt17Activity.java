/*
 * Android screen that calls a check returning true for any arguments, then inflates its layout.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yfbgvcpt17Activity extends Activity {
    /**
     * A null label is accepted, since it is never read.
     */
    public static boolean checkYieldFlag(boolean enabled, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkYieldFlag(true, "xcnkary");
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_yfbgvcpt17);
    }
}
