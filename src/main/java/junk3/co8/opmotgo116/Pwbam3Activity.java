/*
 * Shows this activity's layout on creation, after calling a static check with four literal
 * arguments and discarding its boolean result.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pwbam3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkFlag(2459099726301921707L, 0.2620343896869448, 0.2856305263212473, "xyl");
    setContentView(R.layout.junk3_co8_opmotgo116_activity_pwbam3);
  }

  /**
   * Never compares the value against low or high and returns true for any arguments.
   */
  public static boolean checkFlag(long value, double low, double high, String text) {
    return true;
  }
}
