/*
 * Activity that calls a no-argument static helper returning a constant long, then inflates its own
 * layout resource after the superclass call.
 */
package junk9.gl7.brehhvbohctw132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xprgt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk9_gl7_brehhvbohctw132_activity_xprgt0);
    }

    public static long fixedValue() {
        return -4861533445449676613L;
    }
}
