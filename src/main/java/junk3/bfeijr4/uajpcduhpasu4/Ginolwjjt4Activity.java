/*
 * Sets its layout and then calls a static boolean check with three literal arguments, ignoring the
 * result.
 */
package junk3.bfeijr4.uajpcduhpasu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ginolwjjt4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_bfeijr4_uajpcduhpasu4_activity_ginolwjjt4);

    // Has no side effects, so placing it after setContentView does not change the screen.
    verifyFlag(true, 0.7271828577513616, -4792755700570308608L);
  }

  /**
   * Uses none of its arguments and always returns true.
   */
  public static boolean verifyFlag(boolean test, double threshold, long timeout) {
    return true;
  }
}
