/*
 * On creation, calls a no-argument helper that returns one fixed long, discards it, then sets this
 * activity's layout.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hklbxdtvi16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedStamp ( ) ;
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_hklbxdtvi16);
}

public static long fixedStamp() {
return 4494355717038423987L;
}
}
