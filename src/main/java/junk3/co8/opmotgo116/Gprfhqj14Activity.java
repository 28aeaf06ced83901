/*
 * Shows this activity's layout on creation, after passing one literal long to a static method with
 * an empty body.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gprfhqj14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyLong(-5635306937129900955L);
    setContentView(R.layout.junk3_co8_opmotgo116_activity_gprfhqj14);
  }

  /**
   * Has an empty body, so the argument has no effect.
   */
  public static void applyLong(long x) {
  }
}
