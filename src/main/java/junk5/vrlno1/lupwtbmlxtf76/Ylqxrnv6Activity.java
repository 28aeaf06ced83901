/*
 * Shows its layout when created, then calls a static helper that returns a constant boolean.
 */
package junk5.vrlno1.lupwtbmlxtf76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ylqxrnv6Activity extends Activity {

  /**
   * Ignores the boolean, long, float and string arguments and returns true on every call, so
   * passing false from onCreate does not change the result.
   */
  public static boolean checkMode(final boolean paramBoolean, final long paramLong, final float paramFloat, final String paramString) {
    return true;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk5_vrlno1_lupwtbmlxtf76_activity_ylqxrnv6);
    final boolean z = checkMode(false, -8569889956981349548l, 0.578663f, "wiri");
  }

}
