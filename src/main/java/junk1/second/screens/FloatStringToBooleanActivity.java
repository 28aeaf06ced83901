/*
 * Calls a flag helper with a float and string while the activity is created, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FloatStringToBooleanActivity extends Activity
{
  /**
   * Always true, whatever the inputs.
   */
  public static boolean computeFlag (float ratio,
                                     String text)
  {
    return true;
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    computeFlag (0.6533288f,
                 "ybepr");
    setContentView (R.layout.junk1_okmh5_wsaofrsspanvn153_activity_ddamqeiqc5);
  }
}
