/*
 * Activity that sets its layout in onCreate and afterwards calls a static helper with a flag, a
 * double and two strings.
 */
package junk0.pvhkw6.gclsieutnypwo45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ydstl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pvhkw6_gclsieutnypwo45_activity_ydstl6);
        computeBooleanFromMixedStrings(true, 0.5662354014741248, "uqgrojf", "iqr");
    }

    /**
     * Always false, for any flag, double or strings.
     */
    public static boolean computeBooleanFromMixedStrings(boolean rp1, double rp2, String rp3, String rp4) {
        return false;
    }
}
