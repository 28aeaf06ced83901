/*
 * Before setting the layout, onCreate calls computeDuration with a label, a float and two longs;
 * none of these affects the fixed negative long it always returns, which onCreate discards.
 */
package junk6.btquhu3.bvpaecraca130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Aiitkwd3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDuration("gkwnbpwwe", 0.22845143f, 8739817867569128362L, -8964061275542609523L);

    setContentView(R.layout.junk6_btquhu3_bvpaecraca130_activity_aiitkwd3);
  }

  public static long computeDuration(String label, float value, long min, long max) {
    return -5041217934854380182L;
  }
}
