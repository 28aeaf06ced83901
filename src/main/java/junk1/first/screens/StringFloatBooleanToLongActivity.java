/*
 * After the layout is set during creation, calls a long helper with a string, float and boolean
 * and drops its result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class StringFloatBooleanToLongActivity extends Activity
{
  /**
   * Returns one fixed long for any input.
   */
  public static long computeLong (String text, float ratio, boolean enabled)
  {
    return 5905641920669331147L;
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    setContentView (R.layout.junk1_mqqy1_xigfoipbcnopbx40_activity_abkkyqbum8);

    computeLong ("pgbab",
                 0.9152059f,
                 false);
  }
}
