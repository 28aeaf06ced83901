/*
 * Activity that passes a fixed float to a static method, then inflates its layout resource as the
 * content view.
 */
package junk0.erutby8.vibinncgf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iqjxpx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.78909385f);
        setContentView(R.layout.junk0_erutby8_vibinncgf68_activity_iqjxpx9);
    }

    /**
     * Ignores the float argument and returns the same int literal for any input.
     */
    public static int computeCount(float v) {
        return -2021607911;
    }
}
