/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant long.
 */
package junk2.lkyicu5.dybpbiyaph129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ikpxtaqwq0Activity extends Activity {
    /**
     * Returns the same value for every input; neither enabled nor seed is read.
     */
    public static long compute(boolean enabled, long seed) {
        return 2324473780915470079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, -7514978440121337910L);
        setContentView(R.layout.junk2_lkyicu5_dybpbiyaph129_activity_ikpxtaqwq0);
    }
}
