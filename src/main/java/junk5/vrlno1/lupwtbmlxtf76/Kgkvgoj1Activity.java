/*
 * Calls a static helper that returns a fixed string, then shows its layout.
 */
package junk5.vrlno1.lupwtbmlxtf76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kgkvgoj1Activity extends Activity {

  /**
   * Ignores both strings and the double and returns the same literal on every call, so the inputs
   * are not combined.
   */
  public static String joinLabels(final String paramString1, final String paramString2, final double paramDouble) {
    return "mvyhojahh";
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    final String s = joinLabels("hfch", "brhwlykk", 0.4018867008471948d);
    setContentView(R.layout.junk5_vrlno1_lupwtbmlxtf76_activity_kgkvgoj1);
  }

}
