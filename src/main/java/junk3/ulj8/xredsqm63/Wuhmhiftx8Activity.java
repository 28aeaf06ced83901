/*
 * An Android screen whose onCreate reads a sample through a static helper, then inflates its
 * layout.
 */
package junk3.ulj8.xredsqm63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wuhmhiftx8Activity extends Activity {
    /**
     * Returns the same double on every call.
     */
    public static double readSample() {
        return 0.8076337492541266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSample();
        setContentView(R.layout.junk3_ulj8_xredsqm63_activity_wuhmhiftx8);
    }
}
