/*
 * Sets the content view first, then calls a static helper whose fixed float result does not depend
 * on its int, flag or string.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rpimb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_rpimb0);

        computeIntBoolString(-1376349837, false, "jkcmbpxk");
    }

    /**
     * number, flag and text are ignored; the returned value comes straight from the literal in
     * computedResult.
     */
    public static float computeIntBoolString(int number, boolean flag, String text) {
        float computedResult = 0.8744757f;
        return computedResult;
    }
}
