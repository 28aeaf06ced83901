/*
 * Shows its layout when created, then reads a float from a static helper with no inputs.
 */
package junk5.tqxmhg9.boqroywq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Figpq1Activity extends Activity {

  /**
   * Has no parameters or state and returns the same float on every call.
   */
  public static float readLevel() {
    return 0.98131245f;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    setContentView(R.layout.junk5_tqxmhg9_boqroywq36_activity_figpq1);
    final float f = readLevel();
  }

}
