/*
 * Shows one screen; onCreate inflates the layout and then calls selectSlot.
 */
package junk7.bshfqy7.bbsjgrnuvwlnvf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sqcesmlt17Activity extends Activity {

    /**
     * Valid, seed and thresh do not affect the result, and the same int slot is returned for every
     * input.
     */
    public static int selectSlot(boolean valid, long seed, double thresh) {
        return 1591963744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bshfqy7_bbsjgrnuvwlnvf3_activity_sqcesmlt17);
        selectSlot(true, -1883863341827915876L, 0.7379989013688967d);
    }
}
