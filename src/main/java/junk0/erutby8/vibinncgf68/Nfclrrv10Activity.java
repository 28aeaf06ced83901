/*
 * Activity that calls a static check with three fixed floats and a boolean, then inflates its
 * layout as the content view.
 */
package junk0.erutby8.vibinncgf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nfclrrv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(0.22258568f, 0.39452899f, false, 0.38866365f);
        setContentView(R.layout.junk0_erutby8_vibinncgf68_activity_nfclrrv10);
    }

    /**
     * No parameter is read, so the result is true for every combination, even when the boolean is
     * false as in onCreate.
     */
    public static boolean checkGate(float v, float v1, boolean b, float v2) {
        return true;
    }
}
