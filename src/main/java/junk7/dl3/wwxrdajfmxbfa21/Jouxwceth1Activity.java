/*
 * Calls a static helper that takes no arguments and returns a constant double, then sets the
 * activity's layout.
 */
package junk7.dl3.wwxrdajfmxbfa21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jouxwceth1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk7_dl3_wwxrdajfmxbfa21_activity_jouxwceth1);
    }

    /**
     * No timing is performed; the literal is returned directly.
     */
    public static double measureDelay() {
        return 0.05794023360744749;
    }
}
