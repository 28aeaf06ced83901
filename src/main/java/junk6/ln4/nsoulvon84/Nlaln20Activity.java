/*
 * On creation, calls an empty static method before inflating the layout, so only the layout
 * affects the screen.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nlaln20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doNothingAgain ( ) ;
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_nlaln20);
}

public static void doNothingAgain() {
}
}
