/*
 * Calls a static helper that returns a fixed string, then shows its layout.
 */
package junk5.tqxmhg9.boqroywq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ydpnly6Activity extends Activity {

  /**
   * Ignores both booleans and returns the same literal for all four combinations of true and
   * false.
   */
  public static String tagName(final boolean paramBoolean1, final boolean paramBoolean2) {
    return "geoiv";
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    final String s = tagName(true, false);
    setContentView(R.layout.junk5_tqxmhg9_boqroywq36_activity_ydpnly6);
  }

}
