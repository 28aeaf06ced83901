/*
 * Shows this activity's layout on creation, after calling a static reset method that has an empty
 * body.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rwypsook12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resetState();
    setContentView(R.layout.junk3_co8_opmotgo116_activity_rwypsook12);
  }

  /**
   * Has an empty body and touches no state.
   */
  public static void resetState() {
  }
}
