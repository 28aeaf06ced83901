/*
 * Calls a no-argument static helper, then sets its content view.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vugxtydky7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatioValue();
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_vugxtydky7);
    }

    /**
     * Returns 0.8993998215904168 on every call.
     */
    public static double computeRatioValue() {
        return 0.8993998215904168;
    }
}
