/*
 * Activity that calls a static method with a fixed string and three doubles, then inflates its
 * layout as the content view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wbodivdbo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("jye", 0.09229806025926035d, 0.9453835739462865d, 0.9692706764022695d);
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_wbodivdbo21);
    }

    /**
     * Returns one long literal; none of the four parameters is read, so a null string would give
     * the same result.
     */
    public static long computeHandle(String s, double v, double v1, double v2) {
        return -3747371645669096277L;
    }
}
