/*
 * Sets the layout first in onCreate, then calls an empty static method, so the screen shows only
 * its layout.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Esjcnmpb4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_esjcnmpb4);
doNothing ( ) ;
}

public static void doNothing() {
}
}
