/*
 * Activity that calls a void probe with a string before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("wogob");
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_ccagei5);
    }

    /**
     * The body is empty, so passing null also returns normally.
     */
    public static void probe(String text) {

    }
}
