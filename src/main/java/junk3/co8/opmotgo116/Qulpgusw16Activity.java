/*
 * Shows this activity's layout on creation, after calling a static labelling method with a long
 * and a flag and dropping its result.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qulpgusw16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    labelString(2961160786002917096L, false);
    setContentView(R.layout.junk3_co8_opmotgo116_activity_qulpgusw16);
  }

  /**
   * Uses neither argument and always returns the same literal string.
   */
  public static String labelString(long value, boolean flag) {
    return "xhmvmpt";
  }
}
