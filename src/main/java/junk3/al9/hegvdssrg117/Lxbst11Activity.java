/*
 * Shows this activity's layout on creation, after calling a static method that returns a constant
 * float.
 */
package junk3.al9.hegvdssrg117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lxbst11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    loadFloat();
    setContentView(R.layout.junk3_al9_hegvdssrg117_activity_lxbst11);
  }

  /**
   * Reads no state and returns the same literal on every call.
   */
  public static float loadFloat() {
    return 0.53002095F;
  }
}
