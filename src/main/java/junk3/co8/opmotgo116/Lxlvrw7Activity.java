/*
 * Sets its layout and then calls a static label method whose string result is discarded.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lxlvrw7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_co8_opmotgo116_activity_lxlvrw7);

    // Has no side effects, so running it after setContentView does not change the screen.
    formatLabel(-5097640007315556786L);
  }

  /**
   * Ignores the value and always returns the same literal string.
   */
  public static String formatLabel(long value) {
    return "somaqynus";
  }
}
