/*
 * Calls a static helper with a string and a flag, then inflates the layout; the helper returns one
 * fixed int.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qtsukeima14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStringBoolInt("fsaos", false);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_qtsukeima14);
    }

    /**
     * waypoint is not dereferenced, so null is accepted, and escape does not change the returned
     * constant.
     */
    public static int computeStringBoolInt(String waypoint, boolean escape) {
        int computedResult = -835613768;
        return computedResult;
    }
}
