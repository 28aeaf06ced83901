/*
 * On creation, runs the base Activity setup, calls label, then inflates this screen's layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bqphlgc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.8314893F, "mjilx");
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_bqphlgc9);
    }

    /**
     * Ignores both arguments and returns the same fixed string on every call.
     */
    public static String label(float value, String text) {
        return "wmiphcofxa";
    }
}
