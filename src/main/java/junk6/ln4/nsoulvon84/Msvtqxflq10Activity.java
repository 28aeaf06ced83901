/*
 * On creation, calls a helper that returns the same string for all four flag combinations,
 * discards it, then sets the layout.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Msvtqxflq10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedName ( true, true ) ;
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_msvtqxflq10);
}

public static String fixedName(boolean first, boolean second) {
return "bvsn";
}
}
