/*
 * Shows its layout when created, then reads a boolean from a static helper.
 */
package junk5.vrlno1.lupwtbmlxtf76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wndew5Activity extends Activity {

  /**
   * Has no parameters or state, so it returns true on every call.
   */
  public static boolean isActive() {
    return true;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk5_vrlno1_lupwtbmlxtf76_activity_wndew5);
    final boolean z = isActive();
  }

}
