/*
 * Calls getRatio in onCreate before setting the content view; getRatio always returns one fixed
 * double, and onCreate does nothing with it.
 */
package junk6.btquhu3.bvpaecraca130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ljand9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRatio();

    setContentView(R.layout.junk6_btquhu3_bvpaecraca130_activity_ljand9);
  }

  public static double getRatio() {
    return 0.6290180446230037;
  }
}
