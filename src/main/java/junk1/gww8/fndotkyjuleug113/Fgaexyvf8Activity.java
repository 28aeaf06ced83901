/*
 * Calls a static helper that returns a fixed string regardless of its long argument, then sets the
 * content view.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fgaexyvf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLong(-4075846096900258554L);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_fgaexyvf8);
    }

    /**
     * value is never read, so negative, zero or extreme longs all produce the same returned
     * string.
     */
    public static String describeLong(long value) {
        String description = "cdgkyc";
        return description;
    }
}
