/*
 * On creation, calls a static range check with literal bounds, count and value, then inflates a
 * fixed layout.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nyouocfoy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.22063855845091174, 0.4629103507421636, 1228313984, 0.9702576110611367);
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_nyouocfoy20);
    }

    /**
     * Returns true for any input, because lower, upper, count and value are not compared.
     */
    public static boolean isWithinRange(double lower, double upper, int count, double value) {
        return true;
    }
}
