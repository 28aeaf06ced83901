/*
 * Shows a screen that calls pickIndex and then inflates its layout.
 */
package junk0.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class PickIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.4496868855449123, "ogqphr", "elnh", -1715561115);
        setContentView(R.layout.junk0_nwaubp8_mcbbsuevb57_activity_nxeykbyh16);
    }

    /**
     * Returns a fixed int without comparing left and right or checking limit, so the result does
     * not depend on any argument.
     */
    public static int pickIndex(double first, String left, String right, int limit) {
        return 262316949;
    }

}
