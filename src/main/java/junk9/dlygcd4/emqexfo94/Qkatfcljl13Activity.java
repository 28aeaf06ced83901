/*
 * Activity that calls a static helper with a double, a long, a string and a boolean, which returns
 * the same long constant regardless, and then inflates its layout.
 */
package junk9.dlygcd4.emqexfo94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qkatfcljl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.09511320930269174, -7455128005303531915L, "kqrddltr", false);
        setContentView(R.layout.junk9_dlygcd4_emqexfo94_activity_qkatfcljl13);
    }

    public static long fixedValue(double ratio, long seed, String text, boolean enabled) {
        return -8237480720191377001L;
    }
}
