/*
 * On creation, calls a helper that returns true for any input, discards the result, and then
 * inflates this screen's layout.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Beliaslsn8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
alwaysTrue ( 0.643139378651128 ) ;
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_beliaslsn8);
}

public static boolean alwaysTrue(double value) {
return true;
}
}
