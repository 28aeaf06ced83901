/*
 * Creates an activity that calls valueOf with a fixed id, factor, value and label before inflating
 * its layout.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tjiksjtyn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueOf(1542359046, 0.8922548154942064, 541804339, "ymj");
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_tjiksjtyn10);
    }

    /**
     * Returns one fixed double and reads none of its four parameters.
     */
    public static double valueOf(int id, double factor, int value, String label) {
        return 0.6425860489947129;
    }
}
