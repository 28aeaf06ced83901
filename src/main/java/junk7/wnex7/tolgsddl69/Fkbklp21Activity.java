/*
 * Calls a static helper that returns a fixed float, then sets the screen from its layout resource.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fkbklp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkoutFee(8215788410145822936L);
        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_fkbklp21);
    }

    /**
     * The purchase value is not read, so zero or negative input gives the same value.
     */
    public static float checkoutFee(long purchaseValue) {
        return 0.68038344F;
    }
}
