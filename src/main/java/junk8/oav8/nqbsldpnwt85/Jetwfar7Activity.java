/*
 * Shows one screen: onCreate calls readTotal, drops the int it returns, then inflates this
 * activity's layout.
 */
package junk8.oav8.nqbsldpnwt85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jetwfar7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readTotal();
        setContentView(R.layout.junk8_oav8_nqbsldpnwt85_activity_jetwfar7);
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int readTotal() {
        return 563141773;
    }
}
