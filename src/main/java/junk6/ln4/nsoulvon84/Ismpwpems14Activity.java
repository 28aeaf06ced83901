/*
 * Inflates its layout in onCreate and afterwards calls a helper that returns true for any long,
 * discarding the result.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ismpwpems14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_ismpwpems14);
alwaysTrueForLong ( -131899702748332561L ) ;

}

public static boolean alwaysTrueForLong(long value) {
return true;
}
}
