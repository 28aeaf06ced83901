/*
 * Calls a static helper that returns a constant int, then shows its layout.
 */
package junk5.tqxmhg9.boqroywq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Peqvboy10Activity extends Activity {

  /**
   * Ignores the long argument and returns the same int on every call, with no narrowing of the
   * input.
   */
  public static int countItems(final long paramLong) {
    return 1334565316;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    final int i = countItems(6209827511053602013l);
    setContentView(R.layout.junk5_tqxmhg9_boqroywq36_activity_peqvboy10);
  }

}
