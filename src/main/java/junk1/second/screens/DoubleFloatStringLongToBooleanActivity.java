/*
 * Builds a screen that inflates its layout on creation and afterwards calls a flag helper with
 * four fixed values.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DoubleFloatStringLongToBooleanActivity extends Activity
{
  /**
   * Takes a double, float, string and long but reads none of them, returning false every time.
   */
  public static boolean computeFlag (double weight,
                                     float ratio,
                                     String text,
                                     long other)
  {
    return false;
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    setContentView (R.layout.junk1_okmh5_wsaofrsspanvn153_activity_rpfqipiek9);

    computeFlag (0.7346422173935665,
                 0.563433f,
                 "vefs",
                 7062741456227791163L);
  }
}
