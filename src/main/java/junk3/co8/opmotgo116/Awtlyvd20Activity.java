/*
 * Shows this activity's layout on creation, after calling a static method that returns a constant
 * long.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Awtlyvd20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    loadLong();
    setContentView(R.layout.junk3_co8_opmotgo116_activity_awtlyvd20);
  }

  /**
   * Reads no state and returns the same literal on every call.
   */
  public static long loadLong() {
    return 3170751798877816435L;
  }
}
