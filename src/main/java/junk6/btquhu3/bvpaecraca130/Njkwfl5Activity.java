/*
 * onCreate calls describeMode before inflating the layout; describeMode ignores its double and
 * float arguments and always returns the same string, which onCreate discards.
 */
package junk6.btquhu3.bvpaecraca130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Njkwfl5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    describeMode(0.4402227326334719, 0.12881684f);

    setContentView(R.layout.junk6_btquhu3_bvpaecraca130_activity_njkwfl5);
  }

  public static String describeMode(double value, float capacity) {
    return "ciargtqn";
  }
}
