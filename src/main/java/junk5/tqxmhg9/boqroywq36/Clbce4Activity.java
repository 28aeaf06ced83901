/*
 * Shows its layout when created, after calling a static helper that returns a constant float.
 */
package junk5.tqxmhg9.boqroywq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Clbce4Activity extends Activity {

  /**
   * Ignores all three arguments and returns the same float on every call.
   */
  public static float measureScale(final double paramDouble, final boolean paramBoolean1, final boolean paramBoolean2) {
    return 0.6408798f;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    final float f = measureScale(0.9678278886581835d, true, false);
    setContentView(R.layout.junk5_tqxmhg9_boqroywq36_activity_clbce4);
  }
}
