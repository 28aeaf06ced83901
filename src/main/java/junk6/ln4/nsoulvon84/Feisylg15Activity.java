/*
 * On creation, passes a number and three strings to an empty static method, which does nothing
 * with them, then inflates the layout.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Feisylg15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doNothingWithArgs ( -1791724513, "huvhdlj", "xkfm", "xgwntlnwy" ) ;
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_feisylg15);
}

public static void doNothingWithArgs(int number, String first, String second, String third) {
}
}
