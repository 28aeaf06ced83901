/*
 * Calls a flag helper with fixed numbers while the activity is created, then inflates the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class IntLongToBooleanActivity extends Activity
{
  /**
   * Always returns false; neither parameter is read.
   */
  public static boolean computeFlag (int value,
                                     long number)
  {
    return false;
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    computeFlag (1891402045,
                 900733062691008918L);
    setContentView (R.layout.junk1_mqqy1_xigfoipbcnopbx40_activity_mtiudp0);
  }
}
