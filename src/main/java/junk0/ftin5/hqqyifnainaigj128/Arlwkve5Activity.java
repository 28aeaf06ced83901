/*
 * Activity that calls a static check with two ints, a long and a float, all fixed, then inflates
 * its layout as the content view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Arlwkve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1927097640, -1183027656, -5035819454417870622L, 0.9889249f);
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_arlwkve5);
    }

    /**
     * Returns true for any combination of arguments because none of the four parameters is read.
     */
    public static boolean isEnabled(int first, int second, long l, float v) {
        return true;
    }
}
