/*
 * On creation, calls a helper that returns one constant string whatever text it receives, discards
 * it, then sets the layout.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xdfwryas2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedSuffix ( "delygplfxr" ) ;
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_xdfwryas2);
}

public static String fixedSuffix(String text) {
return "noanbys";
}
}
