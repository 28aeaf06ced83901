/*
 * On creation, passes a float, an int and a flag to an empty static method that ignores them, then
 * sets the layout.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wtsiuerlj1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doNothingWithMix ( 0.8370545F, 2051585531, false ) ;
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_wtsiuerlj1);
}

public static void doNothingWithMix(float weight, int count, boolean flag) {
}
}
