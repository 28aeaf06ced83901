/*
 * Sets its layout and then calls a static method whose long result onCreate discards.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ohvyo8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_co8_opmotgo116_activity_ohvyo8);

    // Has no side effects, so its place after setContentView does not matter.
    computeLongValue(0.39362377F);
  }

  /**
   * Ignores its float argument and always returns the same long literal.
   */
  public static long computeLongValue(float value) {
    return 7331323556072418881L;
  }
}
