/*
 * Shows its layout on creation after passing two longs and an int to a static helper that returns
 * a constant double.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yeycifke23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongIntLong(7557148615956652231L, 1020595206, 5992867264543667053L);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_yeycifke23);
    }

    /**
     * alpha, beta and gamma are never combined, so even values near the long limits cannot
     * overflow, and the stored literal is returned.
     */
    public static double computeLongIntLong(long alpha, int beta, long gamma) {
        double computedResult = 0.4784783661934593;
        return computedResult;
    }
}
