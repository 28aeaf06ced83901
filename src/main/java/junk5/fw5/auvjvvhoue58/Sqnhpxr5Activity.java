/*
 * Creates an activity that calls weightOf with a fixed factor and value, then inflates its layout.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sqnhpxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.12954557F, 2140708045);
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_sqnhpxr5);
    }

    /**
     * Returns a fixed double that depends on neither factor nor value.
     */
    public static double weightOf(float factor, int value) {
        return 0.5234315667934136;
    }
}
