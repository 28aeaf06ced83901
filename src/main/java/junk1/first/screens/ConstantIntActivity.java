/*
 * On creation, calls a helper that always returns the same int, ignores that value, and then sets
 * the screen's layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ConstantIntActivity extends Activity
{
  public static int computeInt ()
  {
    return -2138298213;
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    computeInt ();
    setContentView (R.layout.junk1_mqqy1_xigfoipbcnopbx40_activity_ewmqyrr7);
  }
}
