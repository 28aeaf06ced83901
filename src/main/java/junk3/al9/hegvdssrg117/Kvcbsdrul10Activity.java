/*
 * Shows this activity's layout on creation, after calling a static string builder with four
 * literal arguments and dropping its result.
 */
package junk3.al9.hegvdssrg117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kvcbsdrul10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildString(7630320449387237267L, 0.9041033F, 0.32854998F, 0.937961854188599);
    setContentView(R.layout.junk3_al9_hegvdssrg117_activity_kvcbsdrul10);
  }

  /**
   * Builds nothing from its arguments and always returns the same short literal string.
   */
  public static String buildString(long seed, float factor, float level, double threshold) {
    return "movh";
  }
}
