/*
 * Sets the layout during creation and only then calls a helper returning a fixed double, whose
 * value is dropped.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ConstantDoubleAfterLayoutActivity extends Activity
{
  public static double computeDouble ()
  {
    return 0.45281308040080037;
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    setContentView (R.layout.junk1_okmh5_wsaofrsspanvn153_activity_twcwhn4);
    computeDouble ();
  }
}
