/*
 * onCreate passes a positive long to adjustOffset before setting the layout; adjustOffset ignores
 * it and always returns one fixed negative long, discarded here.
 */
package junk6.btquhu3.bvpaecraca130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xlmbqhia7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustOffset(2020357556469494766L);

    setContentView(R.layout.junk6_btquhu3_bvpaecraca130_activity_xlmbqhia7);
  }

  public static long adjustOffset(long offset) {
    return -7778651106788160858L;
  }
}
