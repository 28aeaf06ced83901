/*
 * Activity that calls formatLabel on creation, then inflates its layout.
 */
package junk1.vwyycw7.uahnmgedtf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jukmwm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(4947220927160204836L, false, "ohdcda", "iqcni");
        setContentView(R.layout.junk1_vwyycw7_uahnmgedtf23_activity_jukmwm2);
    }

    /**
     * Joins nothing: one fixed string is returned for any stamp, flag, prefix or suffix.
     */
    public static String formatLabel(long stamp, boolean enabled, String prefix, String suffix) {
        return "ccyln";
    }
}
