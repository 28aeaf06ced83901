/*
 * On creation, calls a helper that returns one constant string whatever label and weight it gets,
 * then sets the layout.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Geuvh21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedTag ( "xqvinerq", 0.86246336F ) ;
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_geuvh21);
}

public static String fixedTag(String label, float weight) {
return "oxvydmj";
}
}
