/*
 * Displays one layout on creation after passing a double to a static method whose body is empty.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fmckptoe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runDoubleVoid(0.31262789350470244);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_fmckptoe3);
    }

    /**
     * Does nothing with score, so any double, NaN included, returns without effect.
     */
    public static void runDoubleVoid(double score) {
    }
}
