/*
 * Creates an activity that inflates its layout and then calls logEvent with a fixed label, id and
 * flag.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cyieym18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_cyieym18);
        logEvent("qokoav", -1279940466, false);
    }

    /**
     * Writes nothing and reads none of its parameters.
     */
    public static void logEvent(String label, int id, boolean flag) {
    }
}
