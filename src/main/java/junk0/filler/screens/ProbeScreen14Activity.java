/*
 * Screen that passes a string, an int and a double to probe, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("eqerc", 462106505, 0.7121588991332201);
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_ibpjxj14);
    }

    /**
     * Returns true whatever the arguments are, including null text, since none of them is read.
     */
    public static boolean probe(String text, int intValue, double doubleValue) {

        return true;
    }
}
