/*
 * Shows a layout on creation after calling a static helper that maps either boolean to the same
 * long constant.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jthyijh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBooleanLong(true);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_jthyijh1);
    }

    /**
     * flag is never examined, so true and false give identical results.
     */
    public static long computeBooleanLong(boolean flag) {
        long computedResult = -650307870000369948L;
        return computedResult;
    }
}
