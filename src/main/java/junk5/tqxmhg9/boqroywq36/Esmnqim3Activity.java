/*
 * Shows its layout when created, then calls a static helper that returns a constant double.
 */
package junk5.tqxmhg9.boqroywq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Esmnqim3Activity extends Activity {

  /**
   * Ignores all four arguments and returns the same double on every call, so the long and string
   * values passed from onCreate have no effect.
   */
  public static double computeWeight(final long paramLong1, final long paramLong2, final String paramString, final float paramFloat) {
    return 0.3674147373546569d;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk5_tqxmhg9_boqroywq36_activity_esmnqim3);
    final double d = computeWeight(5657501043517034065l, -3820496567219893610l, "jwlom", 0.4146155f);
  }

}
