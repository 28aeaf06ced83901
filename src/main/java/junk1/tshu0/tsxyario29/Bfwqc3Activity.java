/*
 * Runs the base Activity setup, passes a constant to tick (whose body is empty), then inflates
 * this screen's layout.
 */
package junk1.tshu0.tsxyario29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bfwqc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(549488917);
        setContentView(R.layout.junk1_tshu0_tsxyario29_activity_bfwqc3);
    }

    public static void tick(int value) {}
}
