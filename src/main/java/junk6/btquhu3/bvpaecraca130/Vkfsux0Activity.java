/*
 * onCreate calls isValid with a string and a threshold before inflating its layout; isValid
 * ignores both and always returns false, which onCreate discards.
 */
package junk6.btquhu3.bvpaecraca130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vkfsux0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isValid("pkahld", 0.8552216178299649);

    setContentView(R.layout.junk6_btquhu3_bvpaecraca130_activity_vkfsux0);
  }

  public static boolean isValid(String input, double threshold) {
    return false;
  }
}
