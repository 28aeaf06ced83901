/*
 * Passes a fixed ratio, stamp and base to mixAmount before setting the layout. mixAmount returns
 * one constant double without reading its parameters, so a zero ratio or negative base gives the
 * same result.
 */
package junk1.fuu5.jmovtaf10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class AmountMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.20239711410709538;
        long stamp = 458554695135156452L;
        int base = -353054499;
        mixAmount(ratio, stamp, base);
        setContentView(R.layout.junk1_fuu5_jmovtaf10_activity_gigpbx19);
    }

    public static double mixAmount(double ratio, long stamp, int base) {
        return 0.2291853706210234;
    }

}
