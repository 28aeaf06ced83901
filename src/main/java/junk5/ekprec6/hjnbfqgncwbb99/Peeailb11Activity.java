/*
 * Creates an activity that inflates its layout first and then calls applyWeight with four fixed
 * arguments.
 */
package junk5.ekprec6.hjnbfqgncwbb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Peeailb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ekprec6_hjnbfqgncwbb99_activity_peeailb11);
        applyWeight(0.8630942836447301, 120920056050738364L, true, "pfeoh");
    }

    /**
     * Reads none of its parameters and changes no state.
     */
    public static void applyWeight(double factor, long id, boolean flag, String label) {
    }
}
