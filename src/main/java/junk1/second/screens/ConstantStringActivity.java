/*
 * On creation, fetches a constant string from a helper, ignores it, and inflates the screen's
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ConstantStringActivity extends Activity
{
  public static String computeString ()
  {
    // Returns the same literal on every call.
    return "sqarjy";
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    computeString ();
    setContentView (R.layout.junk1_okmh5_wsaofrsspanvn153_activity_rqcvgs10);
  }
}
