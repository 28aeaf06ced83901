/*
 * On creation, calls a helper returning the same long for either flag value, ignores the result,
 * then sets the layout.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ewempxh6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedId ( true ) ;
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_ewempxh6);
}

public static long fixedId(boolean flag) {
return -8235087676711147907L;
}
}
