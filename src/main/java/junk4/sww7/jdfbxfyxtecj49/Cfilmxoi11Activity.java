/*
 * Android screen whose onCreate calls a static helper that returns false for any arguments, then
 * inflates its layout.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cfilmxoi11Activity extends Activity {
    /**
     * Ignores all four parameters, so any input gives false.
     */
    public static boolean computeFilmFlag(float ratio, long seed, float scale, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilmFlag(0.5472263f, 4330308631588224452L, 0.20618331f, 1909045999);
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_cfilmxoi11);
    }
}
