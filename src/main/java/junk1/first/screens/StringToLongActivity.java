/*
 * Calls a string-to-long helper with a fixed string during creation, then shows the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StringToLongActivity extends Activity
{
  /**
   * The text argument is never read.
   */
  public static long computeLong (String text)
  {
    return 357512634281148003L;
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    computeLong ("whfjwemujx");
    setContentView (R.layout.junk1_mqqy1_xigfoipbcnopbx40_activity_tcaarspbn2);
  }
}
