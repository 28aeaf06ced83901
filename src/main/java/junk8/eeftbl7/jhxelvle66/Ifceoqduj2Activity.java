/*
 * Creates a screen that calls a static helper with three literal arguments and then inflates its
 * layout.
 */
package junk8.eeftbl7.jhxelvle66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ifceoqduj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(2314438200672089217L, 0.8159754482602974D, 0.036563462958978166D);
        setContentView(R.layout.junk8_eeftbl7_jhxelvle66_activity_ifceoqduj2);
    }

    /**
     * Reads no parameter, so any seed or weights yield the same float.
     */
    public static float computeScale(long seed, double firstWeight, double secondWeight) {
        return 0.52883065F;
    }
}
