/*
 * Creates an activity that calls calcYield with a fixed amount, flag and label before inflating
 * its layout.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dgxeut22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcYield(0.022137936830181615, false, "ctnkccd");
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_dgxeut22);
    }

    /**
     * Returns one fixed double without reading amount, flag or label.
     */
    public static double calcYield(double amount, boolean flag, String label) {
        return 0.36853080190004694;
    }
}
