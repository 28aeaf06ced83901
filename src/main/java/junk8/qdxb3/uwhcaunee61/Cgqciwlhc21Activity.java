/*
 * Calls a no-argument static helper, then inflates a fixed layout when the activity is created.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cgqciwlhc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_cgqciwlhc21);
    }

    /**
     * Returns one literal double on every call.
     */
    public static double computeRatio() {
        return 0.7579309403601042;
    }
}
