/*
 * Shows this activity's layout on creation, after passing a flag and a weight to a static method
 * with an empty body.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nykvqpwt17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyWeight(false, 0.0061911663296092545);
    setContentView(R.layout.junk3_co8_opmotgo116_activity_nykvqpwt17);
  }

  /**
   * Has an empty body, so neither the flag nor the weight has any effect.
   */
  public static void applyWeight(boolean flag, double weight) {
  }
}
