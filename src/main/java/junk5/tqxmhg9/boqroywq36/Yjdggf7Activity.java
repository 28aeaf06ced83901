/*
 * Calls a static helper that returns a fixed string, then shows its layout.
 */
package junk5.tqxmhg9.boqroywq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yjdggf7Activity extends Activity {

  /**
   * Ignores the double, boolean, long and string arguments and returns the same literal on every
   * call, so the values passed from onCreate do not matter.
   */
  public static String panelTitle(final double paramDouble, final boolean paramBoolean, final long paramLong, final String paramString) {
    return "kcibjf";
  }

  @Override
  public void onCreate(final Bundle paramBundle) {
    super.onCreate(paramBundle);
    final String s = panelTitle(0.399557834068613d, true, 4056297365990971385l, "qpwebgsak");
    setContentView(R.layout.junk5_tqxmhg9_boqroywq36_activity_yjdggf7);
  }

}
