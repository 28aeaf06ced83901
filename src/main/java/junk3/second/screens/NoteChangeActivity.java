/*
 * Calls noteChange with a constant float, then inflates one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class NoteChangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteChange(0.22830272f);
        setContentView(R.layout.junk3_xqplgb6_hihkvxvylffv109_activity_uyyexgf18);
    }

    /**
     * Empty body; the flags value, though a float, is not read, so no call has any effect.
     */
    public static void noteChange(float flags) {
    }
}
