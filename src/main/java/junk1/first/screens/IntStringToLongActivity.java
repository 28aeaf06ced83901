/*
 * Creates one screen: a long-valued helper is called with fixed input and its result dropped
 * before the layout is set.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class IntStringToLongActivity extends Activity
{
  /**
   * Yields one constant; text is never read, so even null has no effect.
   */
  public static long computeLong (int value,
                                  String text)
  {
    return -1180531312678413736L;
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    computeLong (-1896835157,
                 "fjocojrxk");
    setContentView (R.layout.junk1_mqqy1_xigfoipbcnopbx40_activity_blouw6);
  }
}
