/*
 * Calls a static helper that returns a constant float, then shows its layout.
 */
package junk5.tqxmhg9.boqroywq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wakxgt5Activity extends Activity {

  /**
   * Ignores the boolean argument and returns the same float whether it is true or false.
   */
  public static float scaleFactor(final boolean paramBoolean) {
    return 0.70119846f;
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    final float f = scaleFactor(true);
    setContentView(R.layout.junk5_tqxmhg9_boqroywq36_activity_wakxgt5);
  }

}
