/*
 * Before inflating its layout, calls a static helper whose double result is a fixed literal
 * regardless of its four arguments.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wsvas15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStringIntLong("idrwaa", 1271190980, -6700832356466377167L, true);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_wsvas15);
    }

    /**
     * tag, offset, delta and includeSpecial are all unread, so a null tag is accepted and every
     * call returns the same double.
     */
    public static double computeStringIntLong(String tag, int offset, long delta, boolean includeSpecial) {
        double computedResult = 0.33420038500558535;
        return computedResult;
    }
}
