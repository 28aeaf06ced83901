/*
 * Activity that, when created, calls a static helper and then inflates its own layout as the whole
 * screen content.
 */
package junk1.vwd4.qaakuytwvaqius83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hmdokx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("bmddbqvxfv");
        setContentView(R.layout.junk1_vwd4_qaakuytwvaqius83_activity_hmdokx7);
    }

    /**
     * Returns the same constant for any name.
     */
    public static int resolveCode(String name) {
        return -271612796;
    }
}
