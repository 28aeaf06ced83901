/*
 * Inflates the layout first, then calls a static helper whose body is empty.
 */
package junk7.dl3.wwxrdajfmxbfa21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Omwegyd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dl3_wwxrdajfmxbfa21_activity_omwegyd12);
        applyLimit(950204829);
    }

    /**
     * The limit is neither stored nor checked, so the call has no effect.
     */
    public static void applyLimit(int limit) {
    }
}
