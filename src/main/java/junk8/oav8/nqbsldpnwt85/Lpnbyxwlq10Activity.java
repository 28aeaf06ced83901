/*
 * Shows one screen: onCreate calls toggleState with true, drops the boolean, then inflates the
 * layout.
 */
package junk8.oav8.nqbsldpnwt85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lpnbyxwlq10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleState(true);
        setContentView(R.layout.junk8_oav8_nqbsldpnwt85_activity_lpnbyxwlq10);
    }

    /**
     * Returns false whatever flag is passed, and changes no state.
     */
    public static boolean toggleState(boolean enabled) {
        return false;
    }
}
