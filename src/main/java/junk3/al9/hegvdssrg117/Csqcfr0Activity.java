/*
 * Shows this activity's layout on creation, after calling a static string method whose result
 * onCreate discards.
 */
package junk3.al9.hegvdssrg117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Csqcfr0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    loadString(0.9774381F);
    setContentView(R.layout.junk3_al9_hegvdssrg117_activity_csqcfr0);
  }

  /**
   * Ignores its float argument and always returns the same literal string.
   */
  public static String loadString(float value) {
    return "qllqhaeeiq";
  }
}
