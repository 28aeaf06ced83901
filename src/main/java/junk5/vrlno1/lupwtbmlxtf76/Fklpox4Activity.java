/*
 * Shows its layout when created, then calls a static helper that returns a constant int.
 */
package junk5.vrlno1.lupwtbmlxtf76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fklpox4Activity extends Activity {

  /**
   * Ignores all four arguments and returns the same int on every call, so the negative int and the
   * string passed from onCreate do not affect it.
   */
  public static int findIndex(final String paramString, final int paramInt, final double paramDouble, final boolean paramBoolean) {
    return 631024399;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk5_vrlno1_lupwtbmlxtf76_activity_fklpox4);
    final int i = findIndex("dingvjg", -2135933058, 0.42039010323217685d, false);
  }

}
