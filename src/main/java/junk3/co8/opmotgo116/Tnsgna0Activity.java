/*
 * Sets its layout and then calls a static method with two ints, a string and a long, discarding
 * its string result.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tnsgna0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_co8_opmotgo116_activity_tnsgna0);

    // Has no side effects, so running it after setContentView changes nothing on screen.
    describeString(1408654948, "ccmhspirqe", 331728384, 1569838587052978777L);
  }

  /**
   * Uses none of its four arguments and always returns one literal string.
   */
  public static String describeString(int first, String text, int second, long value) {
    return "eddroci";
  }
}
