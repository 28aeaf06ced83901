/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * the same float whatever factor it is given.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Afnxegjgr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.34380424f);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_afnxegjgr22);
    }

    /**
     * Ignores factor and returns the constant held in computedResult, so every call yields the
     * same float.
     */
    public static float computeScale(float factor) {
        float computedResult = 0.4085436f;
        return computedResult;
    }
}
