/*
 * Activity that calls a static method with a fixed long and string, then sets its layout resource
 * as the content view.
 */
package junk0.ftin5.hqqyifnainaigj128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cbdyiyqc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-6235150533012301095L, "ydefjopfm");
        setContentView(R.layout.junk0_ftin5_hqqyifnainaigj128_activity_cbdyiyqc17);
    }

    /**
     * Returns the same float literal for any inputs; the string parameter, named v, is not read.
     */
    public static float computeLevel(long l, String v) {
        return 0.25541466f;
    }
}
