/*
 * Shows this activity's layout on creation, after calling a static conversion method whose result
 * is discarded.
 */
package junk3.al9.hegvdssrg117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vnedp15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    convertToDouble(0.5748981F);
    setContentView(R.layout.junk3_al9_hegvdssrg117_activity_vnedp15);
  }

  /**
   * Does not use the float input and always returns one fixed double.
   */
  public static double convertToDouble(float input) {
    return 0.2317587613829668;
  }
}
