/*
 * An Android screen whose onCreate calls a static weight-mixing helper with fixed inputs, then
 * inflates its layout resource.
 */
package junk3.qkeai1.bksfbisxajxq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xenowdv6Activity extends Activity {
    /**
     * Mass, prior and name are not read, so the result is always the same double.
     */
    public static double mixWeight(double mass, boolean prior, String name) {
        return 0.7476778736656846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.5209940015198399, false, "ugfnd");
        setContentView(R.layout.junk3_qkeai1_bksfbisxajxq9_activity_xenowdv6);
    }
}
