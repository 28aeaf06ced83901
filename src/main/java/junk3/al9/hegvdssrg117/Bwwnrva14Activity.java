/*
 * Shows this activity's layout on creation, after calling a static method that returns a constant
 * long.
 */
package junk3.al9.hegvdssrg117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bwwnrva14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    loadLong();
    setContentView(R.layout.junk3_al9_hegvdssrg117_activity_bwwnrva14);
  }

  /**
   * Reads no state and returns the same literal on every call.
   */
  public static long loadLong() {
    return 6556868695158476752L;
  }
}
