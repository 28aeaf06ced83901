/*
 * On creation, calls a helper that returns one constant string regardless of its flag, ratio,
 * label and count, then sets the layout.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tamncssoh17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedKey ( false, 0.4498791941646836, "rqicgssglt", 1747962813 ) ;
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_tamncssoh17);
}

public static String fixedKey(boolean flag, double ratio, String label, int count) {
return "qrg";
}
}
