/*
 * Shows this activity's layout on creation, after calling a static method with three literal
 * arguments and discarding its result.
 */
package junk3.al9.hegvdssrg117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jsapwgluv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLong(0.6601686869356315, "ubvynti", -1354914168);
    setContentView(R.layout.junk3_al9_hegvdssrg117_activity_jsapwgluv3);
  }

  /**
   * Ignores all three arguments and always returns the same long literal.
   */
  public static long computeLong(double factor, String name, int range) {
    return 1325576722808334489L;
  }
}
