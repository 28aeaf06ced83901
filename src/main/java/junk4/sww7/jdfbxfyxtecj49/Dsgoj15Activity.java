/*
 * Android screen whose onCreate calls a static helper returning false for any arguments, then
 * inflates its layout.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dsgoj15Activity extends Activity {
    /**
     * None of the parameters is read, so a null label is accepted.
     */
    public static boolean computeSignalFlag(long seed, int count, boolean enabled, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignalFlag(6049117111737776966L, 1172764734, false, "ujvahdj");
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_dsgoj15);
    }
}
