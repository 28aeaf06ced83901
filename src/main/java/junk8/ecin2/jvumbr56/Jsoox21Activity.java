/*
 * Calls a static helper with two strings and an int, then sets its layout.
 */
package junk8.ecin2.jvumbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jsoox21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAverage("tly", "fasuo", -1677662672);
        setContentView(R.layout.junk8_ecin2_jvumbr56_activity_jsoox21);
    }

    /**
     * Returns 0.7155072611064746 for every input, without reading any argument.
     */
    public static double computeAverage(String first, String second, int number) {
        return 0.7155072611064746;
    }
}
