/*
 * Sets its layout and then calls a static check whose boolean result is not used.
 */
package junk3.al9.hegvdssrg117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vacpv2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_al9_hegvdssrg117_activity_vacpv2);

    // Has no side effects, so its place after setContentView does not matter.
    isReady();
  }

  /**
   * Always returns true.
   */
  public static boolean isReady() {
    return true;
  }
}
