/*
 * Activity that calls a static method with a fixed double, float and boolean, then sets its layout
 * as the content view.
 */
package junk0.erutby8.vibinncgf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xegiya7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.2518966453371463d, 0.5410763f, false);
        setContentView(R.layout.junk0_erutby8_vibinncgf68_activity_xegiya7);
    }

    /**
     * Returns one double literal; no argument is read, so the boolean has no bearing on the
     * result.
     */
    public static double computeScale(double v, float v1, boolean b) {
        return 0.055122196817547375d;
    }
}
