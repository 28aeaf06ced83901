/*
 * Inflates its layout in onCreate, then passes a double, two floats and a flag to an empty static
 * method that ignores them.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mskbmfxy7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_mskbmfxy7);
doNothingWithFlags ( 0.9828657330338478, 0.61637735F, 0.6258816F, true ) ;

}

public static void doNothingWithFlags(double value, float scale, float offset, boolean enabled) {
}
}
