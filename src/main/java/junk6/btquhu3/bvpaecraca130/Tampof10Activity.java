/*
 * Before inflating its layout, onCreate calls buildKey with a flag, float, long and label;
 * buildKey ignores every argument and always returns one fixed string, then discarded.
 */
package junk6.btquhu3.bvpaecraca130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tampof10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildKey(false, 0.22317606f, 3856958633912024923L, "cimiwi");

    setContentView(R.layout.junk6_btquhu3_bvpaecraca130_activity_tampof10);
  }

  public static String buildKey(boolean flag, float value, long total, String label) {
    return "qhqdbcm";
  }
}
