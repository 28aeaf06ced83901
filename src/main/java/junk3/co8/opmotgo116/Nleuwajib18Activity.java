/*
 * Shows this activity's layout on creation, after calling a static method that returns a constant
 * float.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nleuwajib18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    loadFloatValue();
    setContentView(R.layout.junk3_co8_opmotgo116_activity_nleuwajib18);
  }

  /**
   * Reads no state and returns the same literal on every call.
   */
  public static float loadFloatValue() {
    return 0.69492054F;
  }
}
