/*
 * Passes two floats and a long to an empty static method, then sets the activity's content view.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Maugfkywf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runFloatFloatLong(0.8133723f, 0.12357539f, 2602338911730984906L);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_maugfkywf19);
    }

    /**
     * The body is empty, so first, second and offset have no effect and the call returns at once.
     */
    public static void runFloatFloatLong(float first, float second, long offset) {
    }
}
