/*
 * Activity that calls a static check with two fixed booleans, a long and a double, then inflates
 * its layout as the content view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gdjcdnr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled(false, true, -115977801273818026L, 0.7950025431216429d);
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_gdjcdnr23);
    }

    /**
     * Returns true for every input; the two booleans are not read or combined, so passing false or
     * true makes no difference.
     */
    public static boolean isToggled(boolean first, boolean second, long l, double v) {
        return true;
    }
}
