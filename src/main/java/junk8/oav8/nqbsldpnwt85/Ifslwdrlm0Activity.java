/*
 * Shows one screen: onCreate calls isEnabled with a fixed id and value, drops the boolean, then
 * inflates the layout.
 */
package junk8.oav8.nqbsldpnwt85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ifslwdrlm0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(7421405484047554837L, 0.3690933543593521d);
        setContentView(R.layout.junk8_oav8_nqbsldpnwt85_activity_ifslwdrlm0);
    }

    /**
     * Returns false for every id and value.
     */
    public static boolean isEnabled(long id, double value) {
        return false;
    }
}
