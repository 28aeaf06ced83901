/*
 * Inflates the layout first and then calls a double helper with a fixed long and double,
 * discarding the value it returns.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LongDoubleToDoubleActivity extends Activity
{
  /**
   * Neither number nor weight is read; the result is constant.
   */
  public static double computeDouble (long number,
                                      double weight)
  {
    return 0.5173651233040324;
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    setContentView (R.layout.junk1_mqqy1_xigfoipbcnopbx40_activity_crgyewff3);

    computeDouble (-4329642581550343481L,
                   0.39006372672877443);
  }
}
