/*
 * Calls a static helper that returns a constant long, then shows its layout.
 */
package junk5.tqxmhg9.boqroywq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xejtxd12Activity extends Activity {

  /**
   * Ignores the int argument and returns the same long on every call, so nothing is computed from
   * the input.
   */
  public static long spanLength(final int paramInt) {
    return 502851648124233067l;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    final long l = spanLength(1928690970);
    setContentView(R.layout.junk5_tqxmhg9_boqroywq36_activity_xejtxd12);
  }

}
