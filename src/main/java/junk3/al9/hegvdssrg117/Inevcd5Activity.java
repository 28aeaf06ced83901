/*
 * Shows this activity's layout on creation, after calling a static method whose double result is
 * discarded.
 */
package junk3.al9.hegvdssrg117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Inevcd5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleByLong(-3304154041976292149L);
    setContentView(R.layout.junk3_al9_hegvdssrg117_activity_inevcd5);
  }

  /**
   * Ignores its long argument and always returns one fixed double.
   */
  public static double scaleByLong(long value) {
    return 0.3371441756201632;
  }
}
