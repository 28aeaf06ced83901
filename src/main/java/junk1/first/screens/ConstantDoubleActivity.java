/*
 * Builds a single static screen: on creation it calls a helper that returns a fixed double, then
 * inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ConstantDoubleActivity extends Activity
{
  public static double computeDouble ()
  {
    // Returns the same value on every call; no input or state affects it.
    return 0.8752237770317306;
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    computeDouble ();
    setContentView (R.layout.junk1_mqqy1_xigfoipbcnopbx40_activity_fkepjpyul9);
  }
}
