/*
 * Shows this activity's layout on creation, after calling a static method that returns a constant
 * double.
 */
package junk3.al9.hegvdssrg117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hmrbqr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    loadDouble();
    setContentView(R.layout.junk3_al9_hegvdssrg117_activity_hmrbqr6);
  }

  /**
   * Reads no state and returns the same literal on every call.
   */
  public static double loadDouble() {
    return 0.23936515571539285;
  }
}
