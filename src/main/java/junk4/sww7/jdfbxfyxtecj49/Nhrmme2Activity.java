/*
 * Android screen whose onCreate calls a helper returning a fixed float, then inflates its layout.
 */
package junk4.sww7.jdfbxfyxtecj49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nhrmme2Activity extends Activity {
    /**
     * Negative seed or count values are accepted, because no argument is read.
     */
    public static float computeHarmonyLevel(long seed, int count, int offset) {
        return 0.7886838f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHarmonyLevel(-4458832004691711547L, -1653313713, 245826241);
        setContentView(R.layout.junk4_sww7_jdfbxfyxtecj49_activity_nhrmme2);
    }
}
