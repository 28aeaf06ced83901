/*
 * On creation, calls a helper that returns one fixed int no matter its three doubles and label,
 * discards it, then sets the layout.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nmarat18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedCount ( 0.8818810631490641, "ybxxl", 0.2618452495760918, 0.965961331102865 ) ;
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_nmarat18);
}

public static int fixedCount(double value, String label, double first, double second) {
return 1105238062;
}
}
