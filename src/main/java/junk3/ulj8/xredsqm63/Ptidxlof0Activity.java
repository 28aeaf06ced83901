/*
 * An Android screen that inflates its layout in onCreate and afterwards takes a probe reading from
 * a static helper.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ptidxlof0Activity extends Activity {
    /**
     * Gives the same double on every call.
     */
    public static double probeReading() {
        return 0.8206666572521829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_ptidxlof0);
        probeReading();
    }
}
