/*
 * After setting its layout, onCreate calls isReady with literal longs, an int and true; isReady
 * ignores them all and always returns false, which onCreate discards.
 */
package junk6.btquhu3.bvpaecraca130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nmverod1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_btquhu3_bvpaecraca130_activity_nmverod1);

    isReady(1707428829233976924L, 89002549, 3097416156934696020L, true);
  }

  public static boolean isReady(long offset, int level, long total, boolean flag) {
    return false;
  }
}
