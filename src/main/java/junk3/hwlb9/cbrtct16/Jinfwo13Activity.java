/*
 * Computes a float through a static helper at creation, drops it, and then shows this activity's
 * layout.
 */
package junk3.hwlb9.cbrtct16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jinfwo13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(-2116100809941642070L);
		setContentView(R.layout.junk3_hwlb9_cbrtct16_activity_jinfwo13);
	}

  /**
   * Returns the same float constant for every stamp.
   */
  @SuppressWarnings("unused")
  public static float scaleWeight(long stamp){
    return 0.17289001F;
  }
}
