/*
 * Shows this activity's layout on creation, after calling a static method that returns a constant
 * float.
 */
package junk3.bfeijr4.uajpcduhpasu4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Icqsucq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    loadFloat();
    setContentView(R.layout.junk3_bfeijr4_uajpcduhpasu4_activity_icqsucq1);
  }

  /**
   * Reads no state and returns the same literal on every call.
   */
  public static float loadFloat() {
    return 0.5995852F;
  }
}
