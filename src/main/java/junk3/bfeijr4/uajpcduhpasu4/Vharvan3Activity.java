/*
 * Sets its layout and then calls a static method with four literal arguments, discarding the
 * double it returns.
 */
package junk3.bfeijr4.uajpcduhpasu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vharvan3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_bfeijr4_uajpcduhpasu4_activity_vharvan3);

    // Has no side effects, so running it after setContentView leaves the displayed layout
    // unchanged.
    summarizeDouble(-7240243629289468446L, 0.5179600957197144, 5277290575207679192L, "tjinwu");
  }

  /**
   * Uses none of its four arguments and always returns one fixed double.
   */
  public static double summarizeDouble(long min, double threshold, long timeout, String message) {
    return 0.1828847934879989;
  }
}
