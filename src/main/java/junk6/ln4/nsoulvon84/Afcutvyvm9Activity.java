/*
 * On creation, calls a static helper whose string result ignores its argument and is not kept,
 * then sets its own layout.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Afcutvyvm9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedLabel ( 0.8893715460971897 ) ;
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_afcutvyvm9);
}

public static String fixedLabel(double value) {
return "nishcsf";
}
}
