/*
 * Runs a helper with four fixed values during creation and then inflates the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FloatDoubleStringLongActivity extends Activity
{
  /**
   * Empty body: the call returns at once with no effect.
   */
  public static void runMixed (float ratio, double weight, String text, long number)
  {
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    runMixed (0.96154624f,
              0.08561672549013677,
              "krunlysk",
              1104595578401526923L);
    setContentView (R.layout.junk1_okmh5_wsaofrsspanvn153_activity_nxdopdk0);
  }
}
