/*
 * Android screen that calls a static helper returning a fixed negative int, then inflates its
 * layout.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Obypnsti13Activity extends Activity {
    /**
     * The result does not depend on either argument.
     */
    public static int computeOptionIndex(boolean enabled, long seed) {
        return -663814028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOptionIndex(true, -4971536285254386743L);
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_obypnsti13);
    }
}
