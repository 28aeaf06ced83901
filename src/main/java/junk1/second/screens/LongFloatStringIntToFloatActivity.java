/*
 * Inflates the layout when the activity is created and then calls a float helper with a long,
 * float, string and int.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LongFloatStringIntToFloatActivity extends Activity
{
  /**
   * No parameter is read; the same small float comes back for every call.
   */
  public static float computeFloat (long number,
                                    float ratio,
                                    String text,
                                    int value)
  {
    return 0.0034217238f;
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    setContentView (R.layout.junk1_okmh5_wsaofrsspanvn153_activity_dtmavupu3);

    computeFloat (-4780279378155551899L,
                  0.67777544f,
                  "iupcrmxr",
                  1791722390);
  }
}
