/*
 * Calls a static helper that returns a constant boolean, then shows its layout.
 */
package junk5.vrlno1.lupwtbmlxtf76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Evhhrovu0Activity extends Activity {

  /**
   * Has no parameters or state, so it returns false on every call.
   */
  public static boolean isFlagged() {
    return false;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    final boolean z = isFlagged();
    setContentView(R.layout.junk5_vrlno1_lupwtbmlxtf76_activity_evhhrovu0);
  }

}
