/*
 * Activity that runs an empty static method on creation and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class NoArgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoArg();
        setContentView(R.layout.junk1_oyudju6_drbbqvhqifx25_activity_pmmxkkohi0);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runNoArg() {}
}
