/*
 * Shows this activity's layout on creation, after calling a static method with three literal longs
 * and dropping its result.
 */
package junk3.al9.hegvdssrg117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nddge8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDouble(7552131933594105194L, -4512405944402258121L, 4693529780816868722L);
    setContentView(R.layout.junk3_al9_hegvdssrg117_activity_nddge8);
  }

  /**
   * Ignores all three arguments and returns a fixed double, so it never compares min against max.
   */
  public static double computeDouble(long min, long max, long swipeMaxDistance) {
    return 0.7165547771865101;
  }
}
