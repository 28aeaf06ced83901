/*
 * Shows this activity's layout on creation, after passing two literal values to a static method
 * with an empty body.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Acxwkfgf2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyMetrics(0.008456775544198769, 0.07568073F);
    setContentView(R.layout.junk3_co8_opmotgo116_activity_acxwkfgf2);
  }

  /**
   * Has an empty body, so neither argument has any effect.
   */
  public static void applyMetrics(double value, float factor) {
  }
}
