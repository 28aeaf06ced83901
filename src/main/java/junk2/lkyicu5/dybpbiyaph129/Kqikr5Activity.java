/*
 * Sets a fixed layout on creation after calling a static helper that returns a constant float.
 */
package junk2.lkyicu5.dybpbiyaph129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kqikr5Activity extends Activity {
    /**
     * Always yields the same float; both parameters are ignored.
     */
    public static float scale(boolean enabled, double factor) {
        return 0.32494956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(false, 0.6097717427568735);
        setContentView(R.layout.junk2_lkyicu5_dybpbiyaph129_activity_kqikr5);
    }
}
