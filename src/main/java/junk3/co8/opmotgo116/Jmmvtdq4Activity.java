/*
 * Shows this activity's layout on creation, after calling a static method with three literal
 * arguments and discarding its result.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jmmvtdq4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDoubleValue(0.022435472764339326, 1429224977, "lmc");
    setContentView(R.layout.junk3_co8_opmotgo116_activity_jmmvtdq4);
  }

  /**
   * Ignores the value, count and text and always returns one fixed double.
   */
  public static double computeDoubleValue(double value, int count, String text) {
    return 0.15212070278841272;
  }
}
