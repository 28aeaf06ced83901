/*
 * An Android screen that inflates its layout and afterwards measures a span through a static
 * helper with fixed arguments.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cwlhbnewj13Activity extends Activity {
    /**
     * Left, right, mode and scale are not read, so the span is always the same double.
     */
    public static double measureSpan(float left, String mode, float right, int scale) {
        return 0.023750852182743643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_cwlhbnewj13);
        measureSpan(0.031072915F, "utjakx", 0.02920264F, -1205067073);
    }
}
