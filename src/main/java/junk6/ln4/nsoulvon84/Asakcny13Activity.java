/*
 * On creation, calls a static helper that returns the same double for any seed, discards that
 * result, then sets the layout.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Asakcny13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedRatio ( -8922300207822803928L ) ;
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_asakcny13);
}

public static double fixedRatio(long seed) {
return  0.3436036844972695;
}
}
