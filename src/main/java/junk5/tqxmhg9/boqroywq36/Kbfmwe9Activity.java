/*
 * Shows its layout when created, then reads a boolean from a static helper.
 */
package junk5.tqxmhg9.boqroywq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kbfmwe9Activity extends Activity {

  /**
   * Has no parameters or state, so it returns false on every call.
   */
  public static boolean isReady() {
    return false;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk5_tqxmhg9_boqroywq36_activity_kbfmwe9);
    final boolean z = isReady();
  }

}
