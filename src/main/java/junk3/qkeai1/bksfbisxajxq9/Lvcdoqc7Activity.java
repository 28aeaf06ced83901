/*
 * An Android screen whose onCreate computes a stamp through a static helper, then inflates its
 * layout resource.
 */
package junk3.qkeai1.bksfbisxajxq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lvcdoqc7Activity extends Activity {
    /**
     * No arithmetic on base or offset takes place, so the same long comes back for any inputs.
     */
    public static long computeStamp(long base, double offset) {
        return -2860369018118481492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-232476860129469994L, 0.2308950466192219);
        setContentView(R.layout.junk3_qkeai1_bksfbisxajxq9_activity_lvcdoqc7);
    }
}
