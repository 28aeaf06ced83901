/*
 * Inflates its layout in onCreate, then calls a helper that returns one fixed long for any int
 * offset, discarding it.
 */
package junk6.ln4.nsoulvon84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wwxxajty0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ln4_nsoulvon84_activity_wwxxajty0);
fixedOffset ( -1034705656 ) ;

}

public static long fixedOffset(int offset) {
return -6851771037802836050L;
}
}
