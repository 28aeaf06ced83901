/*
 * Sets the screen's layout on creation and only afterwards calls a float helper, whose constant
 * result is discarded.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class IntBooleanLongToFloatActivity extends Activity
{
  /**
   * Returns the same float whatever value, enabled or other hold.
   */
  public static float computeFloat (int value,
                                    boolean enabled,
                                    long other)
  {
    return 0.23228562f;
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    setContentView (R.layout.junk1_mqqy1_xigfoipbcnopbx40_activity_amctg4);

    computeFloat (-963309830,
                  true,
                  -3758473117261271890L);
  }
}
