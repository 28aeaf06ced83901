/*
 * Screen that shows its layout, then calls probe with a string and a flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ProbeScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmobyy5_fbhitvldfnqe127_activity_ivxkvrkj18);
        probe("qufufcaawn", false);
    }

    /**
     * Returns one fixed string for any input, null included.
     */
    public static String probe(String text, boolean flag) {

        return "jalnlm";
    }
}
