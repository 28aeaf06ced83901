/*
 * Activity that, on creation, passes a flag and a long to a static helper and then inflates its
 * layout.
 */
package junk0.pvhkw6.gclsieutnypwo45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dynnn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlagLong(false, 1346329806072313962L);
        setContentView(R.layout.junk0_pvhkw6_gclsieutnypwo45_activity_dynnn15);
    }

    /**
     * Does nothing with either argument.
     */
    public static void acceptFlagLong(boolean np1, long np2) {
    }
}
