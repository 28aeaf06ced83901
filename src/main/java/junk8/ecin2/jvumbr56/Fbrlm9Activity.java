/*
 * Sets its layout first and then runs a static check with two doubles and a string.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fbrlm9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_fbrlm9);
        isValid(0.12793305066916572, 0.9283252739633111, "bduwwk");
    }

    /**
     * Always false; neither number nor the text is read.
     */
    public static boolean isValid(double first, double second, String text) {
        return false;
    }
}
