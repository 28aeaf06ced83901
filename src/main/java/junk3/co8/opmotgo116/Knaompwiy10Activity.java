/*
 * Shows this activity's layout on creation, after calling a static formatting method whose string
 * result is discarded.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Knaompwiy10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatString(0.42940983073797157);
    setContentView(R.layout.junk3_co8_opmotgo116_activity_knaompwiy10);
  }

  /**
   * Formats nothing and always returns the same literal string for any input.
   */
  public static String formatString(double input) {
    return "twvqjj";
  }
}
