/*
 * Sets up one screen whose creation step calls a string helper with fixed arguments before
 * inflating the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FloatDoubleIntToStringActivity extends Activity
{
  /**
   * Ignores all three parameters and returns one literal string.
   */
  public static String computeString (float ratio,
                                      double weight,
                                      int value)
  {
    return "qko";
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    computeString (0.21147358f,
                   0.7187637903267198,
                   -1647304352);
    setContentView (R.layout.junk1_mqqy1_xigfoipbcnopbx40_activity_uigta5);
  }
}
