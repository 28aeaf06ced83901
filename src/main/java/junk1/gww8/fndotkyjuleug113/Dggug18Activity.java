/*
 * Inflates a single layout when created, after a static call whose body is empty.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dggug18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before other setup and throws if an activity skips it.
        super.onCreate(savedInstanceState);

        runEmptyCall();

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_dggug18);
    }

    public static void runEmptyCall() {
    }
}
