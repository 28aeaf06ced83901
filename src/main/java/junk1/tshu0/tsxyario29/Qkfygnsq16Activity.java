/*
 * On creation, calls level and then inflates this screen's layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qkfygnsq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level();
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_qkfygnsq16);
    }

    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double level() {
        return 0.7522597895204396;
    }
}
