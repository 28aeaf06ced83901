/*
 * Shows its layout first and then calls a delay helper with an empty body, so creation neither
 * waits nor pauses, whatever arguments are passed.
 */
package junk8.cl9.ukwocgkhyq22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Slmhyumsc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cl9_ukwocgkhyq22_activity_slmhyumsc2);
        applyDelay(-4738854822251626571L, true);
    }

    public static void applyDelay(long millis, boolean pause) {
    }
}
