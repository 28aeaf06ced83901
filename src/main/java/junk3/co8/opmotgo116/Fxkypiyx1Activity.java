/*
 * Shows this activity's layout on creation, after calling a static parse method on a literal
 * string and dropping the result.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fxkypiyx1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    parseLong("vkcmggya");
    setContentView(R.layout.junk3_co8_opmotgo116_activity_fxkypiyx1);
  }

  /**
   * Parses nothing and returns the same long whatever string it is given.
   */
  public static long parseLong(String input) {
    return -1740871794164588853L;
  }
}
