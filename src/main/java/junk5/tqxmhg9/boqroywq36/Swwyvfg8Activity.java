/*
 * Calls a static helper that returns a fixed string, then shows its layout.
 */
package junk5.tqxmhg9.boqroywq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Swwyvfg8Activity extends Activity {

  /**
   * Ignores the double argument and returns the same literal on every call, including for NaN or
   * infinite inputs.
   */
  public static String describeValue(final double paramDouble) {
    return "uqofco";
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    final String s = describeValue(0.37433754125703367d);
    setContentView(R.layout.junk5_tqxmhg9_boqroywq36_activity_swwyvfg8);
  }

}
