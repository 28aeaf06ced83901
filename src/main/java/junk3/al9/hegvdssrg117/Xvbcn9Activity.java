/*
 * Shows this activity's layout on creation, after calling a static method on a literal string and
 * discarding its result.
 */
package junk3.al9.hegvdssrg117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xvbcn9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureDouble("xok");
    setContentView(R.layout.junk3_al9_hegvdssrg117_activity_xvbcn9);
  }

  /**
   * Does not read the text and returns the same double every time.
   */
  public static double measureDouble(String text) {
    return 0.4806527793742894;
  }
}
