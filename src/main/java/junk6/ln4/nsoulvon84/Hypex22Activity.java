/*
 * Activity whose onCreate does nothing beyond the superclass setup and inflating its own layout
 * resource.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hypex22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_hypex22);

}

}
