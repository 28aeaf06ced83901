/*
 * Activity that calls weighRecord with two strings, a flag and a long during creation, then sets
 * its layout.
 */
package junk1.vwyycw7.uahnmgedtf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Aknhqe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecord("cbribgg", true, "ukccb", 5697902082264592698L);
        setContentView(R.layout.junk1_vwyycw7_uahnmgedtf23_activity_aknhqe3);
    }

    /**
     * Returns one fixed float; no argument is read.
     */
    public static float weighRecord(String first, boolean enabled, String second, long stamp) {
        return 0.43495548F;
    }
}
