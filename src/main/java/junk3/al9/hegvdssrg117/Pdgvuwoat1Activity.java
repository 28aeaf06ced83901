/*
 * Sets its layout and then calls a static check whose boolean result onCreate discards.
 */
package junk3.al9.hegvdssrg117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pdgvuwoat1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_al9_hegvdssrg117_activity_pdgvuwoat1);

    // Has no side effects, so running it after setContentView changes nothing on screen.
    isEnabled();
  }

  /**
   * Always returns false.
   */
  public static boolean isEnabled() {
    return false;
  }
}
