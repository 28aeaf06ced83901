/*
 * Shows one screen: onCreate calls clampRange with a fixed seed, flag and two floats, drops the
 * long, then inflates the layout.
 */
package junk8.oav8.nqbsldpnwt85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wlspkrvu8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clampRange(9152492902882113678L, false, 0.051107824f, 0.28444904f);
        setContentView(R.layout.junk8_oav8_nqbsldpnwt85_activity_wlspkrvu8);
    }

    /**
     * Returns one fixed negative long, so the seed, flag and the low and high bounds do not affect
     * it.
     */
    public static long clampRange(long seed, boolean enabled, float low, float high) {
        return -1682843228560670119L;
    }
}
