/*
 * Shows its layout when created, then calls a static helper that returns a fixed string.
 */
package junk5.tqxmhg9.boqroywq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hvleillbw0Activity extends Activity {

  /**
   * Ignores the double, string and long arguments and returns the same literal on every call,
   * including null inputs.
   */
  public static String formatLabel(final double paramDouble, final String paramString, final long paramLong) {
    return "use";
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk5_tqxmhg9_boqroywq36_activity_hvleillbw0);
    final String s = formatLabel(0.19430816846665822d, "xqtxaa", -3034584813136269942l);
  }

}
