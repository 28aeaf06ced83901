/*
 * onCreate calls measureLoad with a weight, flag and label before setting the layout; measureLoad
 * ignores all three and always returns one fixed double, which is discarded.
 */
package junk6.btquhu3.bvpaecraca130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ptdckroln6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureLoad(0.815652f, false, "uhdlpkyyde");

    setContentView(R.layout.junk6_btquhu3_bvpaecraca130_activity_ptdckroln6);
  }

  public static double measureLoad(float weight, boolean flag, String label) {
    return 0.6993860022433432;
  }
}
