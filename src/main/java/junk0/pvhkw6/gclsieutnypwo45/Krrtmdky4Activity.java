/*
 * Activity that, on creation, calls a static helper with a flag, a string, a long and an int, then
 * inflates its layout.
 */
package junk0.pvhkw6.gclsieutnypwo45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Krrtmdky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed(false, "vhodiquld", -855119908957631515L, 1928726860);
        setContentView(R.layout.junk0_pvhkw6_gclsieutnypwo45_activity_krrtmdky4);
    }

    /**
     * Fixed double result; none of the four arguments is read.
     */
    public static double computeDoubleFromMixed(boolean flg, String s2, long lng1, int i) {
        return 0.23508772529812616;
    }
}
