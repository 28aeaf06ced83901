/*
 * Before inflating its layout, onCreate calls checkRange with literal bounds; checkRange ignores
 * all four arguments and always returns false, a result onCreate discards.
 */
package junk6.amhioa5.uvkqlohrfjqkfu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Sdevmjr2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkRange(false, 437245146, 0.5606768f, 0.68688726f);

    setContentView(R.layout.junk6_amhioa5_uvkqlohrfjqkfu92_activity_sdevmjr2);
  }

  public static boolean checkRange(boolean flag, int level, float lower, float upper) {
    return false;
  }
}
