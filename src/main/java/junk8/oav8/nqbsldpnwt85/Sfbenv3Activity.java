/*
 * Shows one screen: onCreate calls setTimer with two fixed longs and a float, then inflates this
 * activity's layout.
 */
package junk8.oav8.nqbsldpnwt85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sfbenv3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setTimer(-1621852269825524861L, 684700364666685849L, 0.18092114f);
        setContentView(R.layout.junk8_oav8_nqbsldpnwt85_activity_sfbenv3);
    }

    /**
     * The body is empty, so no timer or other state is set by this call.
     */
    public static void setTimer(long a, long b, float c) {
    }
}
