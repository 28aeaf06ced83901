/*
 * Calls a static helper that returns a fixed string, then shows its layout.
 */
package junk5.tqxmhg9.boqroywq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nxyqn2Activity extends Activity {

  /**
   * Ignores both arguments and returns the same literal on every call, so the values passed from
   * onCreate do not change the result.
   */
  public static String buildNote(final long paramLong, final boolean paramBoolean) {
    return "yddbdaxgw";
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    final String s = buildNote(-8111549579175162845l, true);
    setContentView(R.layout.junk5_tqxmhg9_boqroywq36_activity_nxyqn2);
  }

}
