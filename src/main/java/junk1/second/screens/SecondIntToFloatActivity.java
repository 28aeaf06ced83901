/*
 * On creation, calls a float helper whose value ignores its int argument, then sets the screen's
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class SecondIntToFloatActivity extends Activity
{
  /**
   * Constant result for any int.
   */
  public static float computeFloat (int value)
  {
    return 0.8767979f;
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    computeFloat (-1859750660);
    setContentView (R.layout.junk1_okmh5_wsaofrsspanvn153_activity_dhxqq6);
  }
}
