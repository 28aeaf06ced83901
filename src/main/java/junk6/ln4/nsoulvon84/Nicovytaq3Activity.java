/*
 * On creation, calls a helper returning one constant string for any pair of flags, keeps no
 * result, then sets the layout.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nicovytaq3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedCode ( false, false ) ;
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_nicovytaq3);
}

public static String fixedCode(boolean first, boolean second) {
return "oantlg";
}
}
