/*
 * Inflates this activity's layout and afterwards calls a static helper, ignoring the long it
 * returns.
 */
package junk3.hwlb9.cbrtct16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ygdqmshi15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hwlb9_cbrtct16_activity_ygdqmshi15);
		computeScale(0.9659076F);
	}

  /**
   * Ignores ratio and returns a fixed long.
   */
  @SuppressWarnings("unused")
  public static long computeScale(float ratio){
    return -5342607649670579642L;
  }
}
