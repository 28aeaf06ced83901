/*
 * Shows this activity's layout on creation, after calling a static method with a flag and text and
 * dropping its result.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lkosdrpe9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleFloat(true, "vmhg");
    setContentView(R.layout.junk3_co8_opmotgo116_activity_lkosdrpe9);
  }

  /**
   * Uses neither argument and always returns one fixed float.
   */
  public static float scaleFloat(boolean flag, String text) {
    return 0.16437912F;
  }
}
