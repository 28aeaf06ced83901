/*
 * Activity that calls a static method with a fixed double, long, boolean and int, then sets its
 * layout resource as the content view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wmmknb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(0.9473074746863858d, -755281164004337288L, true, -429356343);
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_wmmknb11);
    }

    /**
     * Returns one long literal; no bit operations are applied to the long or int arguments.
     */
    public static long computeMask(double v, long l, boolean b, int i) {
        return 6199874495085324177L;
    }
}
