/*
 * Displays one screen from its layout resource and calls a static helper that returns a constant
 * int.
 */
package junk7.wnex7.tolgsddl69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bdfxoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wnex7_tolgsddl69_activity_bdfxoc3);
        computeReportCode();
    }

    /**
     * Takes no input and keeps no state, so every call gives the same value.
     */
    public static int computeReportCode() {
        return -1579220364;
    }
}
