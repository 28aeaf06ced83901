/*
 * Creates an activity that calls recordNote with a fixed tag, then inflates its layout.
 */
package junk5.fw5.auvjvvhoue58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Clpelnn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote("anltlgnkrk");
        setContentView(R.layout.junk5_fw5_auvjvvhoue58_activity_clpelnn12);
    }

    /**
     * Stores nothing and reads no tag.
     */
    public static void recordNote(String tag) {
    }
}
