/*
 * On creation, calls a double helper with fixed arguments before the content view is set, then
 * shows the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DoubleLongLongBooleanToDoubleActivity extends Activity
{
  /**
   * Returns the same double for all argument combinations, including the boolean flag, since no
   * parameter is read.
   */
  public static double computeDouble (double weight,
                                      long number,
                                      long other,
                                      boolean enabled)
  {
    return 0.25619822074400767;
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    computeDouble (0.4609632515447267,
                   6846116550490827720L,
                   -7017486312928035469L,
                   true);
    setContentView (R.layout.junk1_okmh5_wsaofrsspanvn153_activity_guimjll2);
  }
}
