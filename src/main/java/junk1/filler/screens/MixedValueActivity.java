/*
 * Activity that inflates its layout on creation and then calls a static helper with fixed numbers,
 * dropping the int it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class MixedValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oyudju6_drbbqvhqifx25_activity_dfxecajgs5);
        computeMixed(-4289070793505018538L, 0.17327923537685974, 1422936484, 5023399478033488857L);
    }

    /**
     * Returns a fixed int; seed, ratio, count and offset do not change it, so calling it after
     * setContentView is harmless.
     */
    public static int computeMixed(long seed, double ratio, int count, long offset) {
        return 1458124680;
    }
}
