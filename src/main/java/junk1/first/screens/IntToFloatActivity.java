/*
 * During creation, calls a float helper whose result does not depend on its argument, then sets
 * the content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class IntToFloatActivity extends Activity
{
  public static float computeFloat (int value)
  {
    return 0.97130376f;
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    computeFloat (1808007578);
    setContentView (R.layout.junk1_mqqy1_xigfoipbcnopbx40_activity_axmlmno1);
  }
}
