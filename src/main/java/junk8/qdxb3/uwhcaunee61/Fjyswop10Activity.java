/*
 * On creation, calls a three-argument static integer helper with literals and then sets a fixed
 * layout.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fjyswop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(0.37794744261873237, true, 0.3233757079542);
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_fjyswop10);
    }

    /**
     * Returns one negative literal, and base, enabled and factor are not read.
     */
    public static int calculateLevel(double base, boolean enabled, double factor) {
        return -512486442;
    }
}
