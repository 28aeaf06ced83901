/*
 * On creation, calls a no-argument float helper and then inflates the activity's layout resource.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Krrubwu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNoArgFloat();

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_krrubwu24);
    }

    /**
     * Returns the literal in computedResult on every call and keeps no state between calls.
     */
    public static float computeNoArgFloat() {
        float computedResult = 0.7519606f;
        return computedResult;
    }
}
