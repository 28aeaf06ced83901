/*
 * Calls a static helper that returns a constant long, then shows its layout.
 */
package junk5.vrlno1.lupwtbmlxtf76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ktqte8Activity extends Activity {

  /**
   * Has no parameters and does not read any clock, so it returns the same long on every call.
   */
  public static long stampTime() {
    return 6139307009528766395l;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    final long l = stampTime();
    setContentView(R.layout.junk5_vrlno1_lupwtbmlxtf76_activity_ktqte8);
  }

}
