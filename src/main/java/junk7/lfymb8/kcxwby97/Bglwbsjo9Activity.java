/*
 * Sets a fixed layout as the screen when the activity is created.
 */
package junk7.lfymb8.kcxwby97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bglwbsjo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyFloat(0.13346334069167665);

        setContentView(R.layout.junk7_lfymb8_kcxwby97_activity_bglwbsjo9);
    }

    /* dummy method */
    public static float dummyFloat(double value) {
        // Ignores its double argument and returns the same float constant for every input.
        return 0.52436405F;
    }
}
