/*
 * Shows this activity's layout on creation, after passing four literal values to a static method
 * with an empty body.
 */
package junk3.al9.hegvdssrg117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Exotfp7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyConfig(0.9508556F, 2891839791749118456L, -7913120751578509856L, -7742359347650130519L);
    setContentView(R.layout.junk3_al9_hegvdssrg117_activity_exotfp7);
  }

  /**
   * Has an empty body, so none of the four arguments has any effect.
   */
  public static void applyConfig(float weight, long level, long status, long seed) {
  }
}
