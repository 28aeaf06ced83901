/*
 * Calls getTimestamp before setting the content view in onCreate; getTimestamp returns the same
 * negative long on every call, and onCreate discards it.
 */
package junk6.btquhu3.bvpaecraca130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Useygincc11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getTimestamp();

    setContentView(R.layout.junk6_btquhu3_bvpaecraca130_activity_useygincc11);
  }

  public static long getTimestamp() {
    return -1310024240991672435L;
  }
}
