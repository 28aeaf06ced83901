/*
 * Inflates a fixed layout, then passes two strings and an int to a logging method.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TripleLogActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ki6_uejenjgrvy38_activity_lumqpd16);
        logTriple("pmibrnb", -502211446, "poh");
    }
    /**
     * Empty body: nothing is written and no argument is read.
     */
    public static void logTriple(String a, int b, String c) {
    }

}
