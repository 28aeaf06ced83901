/*
 * Activity that runs the superclass creation step, calls an empty static helper that has no
 * effect, and then inflates its own layout.
 */
package junk9.gl7.brehhvbohctw132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yohhmf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk9_gl7_brehhvbohctw132_activity_yohhmf14);
    }

    public static void doNothing() {}
}
