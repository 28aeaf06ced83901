/*
 * Calls a static helper that returns a constant float, then shows its layout.
 */
package junk5.tqxmhg9.boqroywq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nuwpul11Activity extends Activity {

  /**
   * Has no parameters or state and returns the same float on every call.
   */
  public static float readSpeed() {
    return 0.83243394f;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    final float f = readSpeed();
    setContentView(R.layout.junk5_tqxmhg9_boqroywq36_activity_nuwpul11);
  }

}
