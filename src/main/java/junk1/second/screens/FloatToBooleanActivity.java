/*
 * Sets the layout during creation, then calls a float-to-flag helper that returns false for any
 * input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FloatToBooleanActivity extends Activity
{
  public static boolean computeFlag (float ratio)
  {
    return false;
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    // Superclass onCreate runs first, as Activity requires.
    super.onCreate (savedInstanceState);
    setContentView (R.layout.junk1_okmh5_wsaofrsspanvn153_activity_nssfyfly7);
    computeFlag (0.96112835f);
  }
}
