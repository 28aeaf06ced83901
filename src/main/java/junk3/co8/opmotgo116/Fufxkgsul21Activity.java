/*
 * Shows this activity's layout on creation, after calling a static access check with literal
 * arguments and ignoring its result.
 */
package junk3.co8.opmotgo116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fufxkgsul21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkAccess(false, true, -945519012, "uptmwe");
    setContentView(R.layout.junk3_co8_opmotgo116_activity_fufxkgsul21);
  }

  /**
   * Reads none of its four arguments and returns true for any input.
   */
  public static boolean checkAccess(boolean isEnabled, boolean isMonetized, int userID, String token) {
    return true;
  }
}
