/*
 * Activity that, on creation, passes a flag, a label and a number to an empty static method before
 * setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StringIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStringInt(false, "jixnkh", 1350974110);
        setContentView(R.layout.junk1_oyudju6_drbbqvhqifx25_activity_xbxhbetk10);
    }

    /**
     * Has an empty body, so none of its three arguments is used.
     */
    public static void runStringInt(boolean flag, String label, int value) {}
}
