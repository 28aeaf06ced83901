/*
 * Sets its layout and then calls a static rating method with four literal arguments, ignoring the
 * float it returns.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vsblhq15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_co8_opmotgo116_activity_vsblhq15);

    // Has no side effects, so its place after setContentView does not matter.
    rateFloat(-1684523370, 0.8115184389327037, "tjtbux", -2118934401);
  }

  /**
   * Uses none of its arguments and always returns one fixed float.
   */
  public static float rateFloat(int first, double ratio, String text, int second) {
    return 0.90875137F;
  }
}
