/*
 * Sets up a screen with one layout on creation, first calling a static helper whose int result
 * does not depend on its three flags.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bonhxf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlagCode(true, false, false);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_bonhxf16);
    }

    /**
     * Returns the same constant for every combination of allow, secondFlag and empty, since none
     * of them is read.
     */
    public static int computeFlagCode(boolean allow, boolean secondFlag, boolean empty) {
        int computedResult = -1633535200;
        return computedResult;
    }
}
