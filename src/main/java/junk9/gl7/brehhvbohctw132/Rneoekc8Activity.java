/*
 * Activity that makes the required superclass call, runs an empty static helper with no effect,
 * and then inflates its own layout.
 */
package junk9.gl7.brehhvbohctw132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rneoekc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk9_gl7_brehhvbohctw132_activity_rneoekc8);
    }

    public static void doNothing() {}
}
