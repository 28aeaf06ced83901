/*
 * Calls an int helper with a long, string, float and double while creating the activity, then
 * inflates the content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LongStringFloatDoubleToIntActivity extends Activity
{
  /**
   * Returns one fixed int; none of the four arguments affects it.
   */
  public static int computeInt (long number,
                                String text,
                                float ratio,
                                double weight)
  {
    return -1176915751;
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    computeInt (-4448476216552265066L,
                "nrmh",
                0.22424412f,
                0.2566897660347407);
    setContentView (R.layout.junk1_okmh5_wsaofrsspanvn153_activity_clbgdno1);
  }
}
