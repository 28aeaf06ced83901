/*
 * Shows its layout when created, then calls a static helper that returns a constant double.
 */
package junk5.vrlno1.lupwtbmlxtf76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Owwrjedp7Activity extends Activity {

  /**
   * Ignores both doubles and the string and returns the same double on every call, so no distance
   * is derived from the inputs.
   */
  public static double distanceTo(final double paramDouble1, final double paramDouble2, final String paramString) {
    return 0.5345006552065205d;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk5_vrlno1_lupwtbmlxtf76_activity_owwrjedp7);
    final double d = distanceTo(0.10709908015130565d, 0.7011260143831468d, "vqvpkaj");
  }

}
