/*
 * Calls a static helper with a double and three literal longs, then inflates a fixed layout on
 * creation.
 */
package junk8.qdxb3.uwhcaunee61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gtggcx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.13640577375867047, 8804682223121397494L, 8637842209497149930L, 2987200495467046090L);
        setContentView(R.layout.junk8_qdxb3_uwhcaunee61_activity_gtggcx16);
    }

    /**
     * Returns one negative literal, and none of the four arguments affect it.
     */
    public static int calculateOffset(double weight, long first, long second, long third) {
        return -2114416079;
    }
}
