/*
 * Inflates one layout in onCreate, just after calling a static method that takes no arguments and
 * does nothing.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lncms7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call has to come before any other setup, because the framework throws when it
        // is skipped.
        super.onCreate(savedInstanceState);

        runNoArgVoid();

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_lncms7);
    }

    public static void runNoArgVoid() {
    }
}
