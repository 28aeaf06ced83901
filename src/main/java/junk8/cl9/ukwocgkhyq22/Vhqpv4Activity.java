/*
 * After setting its layout, calls a helper that yields the same short string for every flag
 * combination; the call does not affect the view.
 */
package junk8.cl9.ukwocgkhyq22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vhqpv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cl9_ukwocgkhyq22_activity_vhqpv4);
        labelMode(true, true);
    }

    public static String labelMode(boolean enabled, boolean simple) {
        return "idb";
    }
}
