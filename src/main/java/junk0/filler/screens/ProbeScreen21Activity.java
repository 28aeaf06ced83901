/*
 * Screen that calls probe with one double, then shows its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.8773200465128189);
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_ssyxc21);
    }

    /**
     * Returns true for any double, including NaN and infinities.
     */
    public static boolean probe(double doubleValue) {

        return true;
    }
}
