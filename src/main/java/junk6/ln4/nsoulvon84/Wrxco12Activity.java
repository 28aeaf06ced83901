/*
 * On creation, calls a helper that returns the same long for any float input, discards it, then
 * sets the layout.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wrxco12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedSeed ( 0.35292667F ) ;
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_wrxco12);
}

public static long fixedSeed(float value) {
return 8934165548434878026L;
}
}
