/*
 * Displays a fixed layout on creation, first calling a static helper with an empty body.
 */
package junk2.lkyicu5.dybpbiyaph129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Blmgdsrnb1Activity extends Activity {
    /**
     * Neither argument is read; nothing is stored or returned.
     */
    public static void apply(long seed, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-3385223577452323179L, 0.010140359F);
        setContentView(R.layout.junk2_lkyicu5_dybpbiyaph129_activity_blmgdsrnb1);
    }
}
