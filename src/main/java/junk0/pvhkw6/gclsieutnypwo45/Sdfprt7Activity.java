/*
 * Activity that, during onCreate, calls a static helper with a flag, an int and a double, then
 * sets its layout.
 */
package junk0.pvhkw6.gclsieutnypwo45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sdfprt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMix(false, 681907879, 0.49544574985565426);
        setContentView(R.layout.junk0_pvhkw6_gclsieutnypwo45_activity_sdfprt7);
    }

    /**
     * Returns one fixed long regardless of its inputs.
     */
    public static long computeLongFromMix(boolean f, int i, double db) {
        return 5330743689473855685L;
    }
}
