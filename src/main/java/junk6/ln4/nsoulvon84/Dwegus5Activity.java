/*
 * On creation, calls a helper that returns one fixed double whatever its three flags are, keeps no
 * result, then sets the layout.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dwegus5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedScore ( true, false, true ) ;
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_dwegus5);
}

public static double fixedScore(boolean first, boolean second, boolean third) {
return  0.22007051534983202;
}
}
