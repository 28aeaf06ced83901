/*
 * Shows this activity's layout on creation, after calling a static conversion method whose result
 * is discarded.
 */
package junk3.al9.hegvdssrg117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ucgsd4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    convertToLong(0.5979823213769934);
    setContentView(R.layout.junk3_al9_hegvdssrg117_activity_ucgsd4);
  }

  /**
   * Does not use its argument and always returns the same long literal.
   */
  public static long convertToLong(double from) {
    return 7898047829387818606L;
  }
}
