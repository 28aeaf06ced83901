/*
 * Shows this activity's layout on creation, after calling a static method that returns a constant
 * string.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Symdyfplh6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    titleString();
    setContentView(R.layout.junk3_co8_opmotgo116_activity_symdyfplh6);
  }

  /**
   * Reads no state and returns the same literal string on every call.
   */
  public static String titleString() {
    return "badnysiab";
  }
}
