/*
 * Activity that sets its layout first and then calls a static helper with two doubles, a string
 * and a float; the helper returns the same string literal whatever is passed.
 */
package junk9.gl7.brehhvbohctw132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tqawmud7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gl7_brehhvbohctw132_activity_tqawmud7);
        fixedValue(0.7046476736891938, "bapcy", 0.2669291810167118, 0.71484077F);
    }

    public static String fixedValue(double ratio, String text, double otherRatio, float weight) {
        return "itbpleqjuv";
    }
}
