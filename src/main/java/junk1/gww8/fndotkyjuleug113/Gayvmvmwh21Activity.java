/*
 * On creation, calls a static helper with true and then inflates the layout; the helper gives the
 * same float for either flag.
 */
package junk1.gww8.fndotkyjuleug113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gayvmvmwh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBooleanFloat(true);

        setContentView(R.layout.junk1_gww8_fndotkyjuleug113_activity_gayvmvmwh21);
    }

    /**
     * meridian is not read, so true and false both return the literal stored in computedResult.
     */
    public static float computeBooleanFloat(boolean meridian) {
        float computedResult = 0.99144006f;
        return computedResult;
    }
}
