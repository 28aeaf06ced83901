/*
 * Creates an activity that calls keyMatches with a fixed key and label, then inflates its layout.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pkyne8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyMatches(1070759095478881116L, "guhevom");
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_pkyne8);
    }

    /**
     * Returns false for every key and label, null label included.
     */
    public static boolean keyMatches(long key, String label) {
        return false;
    }
}
