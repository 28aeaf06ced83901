/*
 * Sets its layout and then calls a static method whose int result onCreate discards.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fjpawgbm5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_co8_opmotgo116_activity_fjpawgbm5);

    // Has no side effects, so its place after setContentView does not matter.
    chooseInt(true, -652152680);
  }

  /**
   * Ignores both the flag and the value and always returns one fixed int.
   */
  public static int chooseInt(boolean flag, int value) {
    return -1250194372;
  }
}
