/*
 * Calls a static heading builder with two flags and a long, then sets its layout.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wjcqpj24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildHeading(false, true, 6067325338499805474L);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_wjcqpj24);
    }

    /**
     * Returns "ttqgdpelbp" for every combination of inputs.
     */
    public static String buildHeading(boolean first, boolean second, long number) {
        return "ttqgdpelbp";
    }
}
