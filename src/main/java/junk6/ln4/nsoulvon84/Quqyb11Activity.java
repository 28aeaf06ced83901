/*
 * On creation, calls a no-argument helper that always returns true, ignores the result, then
 * inflates the activity's layout.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Quqyb11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
alwaysTrueNoArg ( ) ;
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_quqyb11);
}

public static boolean alwaysTrueNoArg() {
return true;
}
}
