/*
 * Inflates its layout in onCreate, then calls getPriority with false; getPriority returns the same
 * int for either flag value, and onCreate discards it.
 */
package junk6.btquhu3.bvpaecraca130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oftvm2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_btquhu3_bvpaecraca130_activity_oftvm2);

    getPriority(false);
  }

  public static int getPriority(boolean flag) {
    return 2022076473;
  }
}
