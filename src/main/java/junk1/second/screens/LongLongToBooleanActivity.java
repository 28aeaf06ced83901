/*
 * During creation, calls a helper on two fixed longs and ignores its result before setting the
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LongLongToBooleanActivity extends Activity
{
  /**
   * Returns true regardless of number and other.
   */
  public static boolean computeFlag (long number,
                                     long other)
  {
    return true;
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    computeFlag (2121968511575541887L,
                 5330600338141123036L);
    setContentView (R.layout.junk1_okmh5_wsaofrsspanvn153_activity_pjchu8);
  }
}
