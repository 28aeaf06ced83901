/*
 * Sets its layout and then calls a static hash method on a literal string, ignoring the long
 * result.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Otsrq19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_co8_opmotgo116_activity_otsrq19);

    // Has no side effects, so it does not affect what the layout shows.
    hashLong("drmawbuj");
  }

  /**
   * Hashes nothing and returns the same long for any input string.
   */
  public static long hashLong(String input) {
    return 5991814014166589939L;
  }
}
