/*
 * Calls a static helper that returns a constant double, then shows its layout.
 */
package junk5.vrlno1.lupwtbmlxtf76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Taudlvl2Activity extends Activity {

  /**
   * Ignores the int argument and returns the same double on every call, whatever value is passed.
   */
  public static double angleOf(final int paramInt) {
    return 0.29441589568736914d;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    final double d = angleOf(873063529);
    setContentView(R.layout.junk5_vrlno1_lupwtbmlxtf76_activity_taudlvl2);
  }

}
