/*
 * Activity that calls a static method with a fixed boolean, int, double and long, then inflates
 * its layout as the content view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pklrhb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, -528111983, 0.4014200119835748d, 8583697691483316691L);
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_pklrhb24);
    }

    /**
     * Empty body, so none of the four arguments changes any state.
     */
    public static void applyFlags(boolean b, int i, double v, long l) {
    }
}
