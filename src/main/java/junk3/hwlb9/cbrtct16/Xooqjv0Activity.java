/*
 * Sets this activity's layout first and then calls a static helper whose long result is discarded.
 */
package junk3.hwlb9.cbrtct16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xooqjv0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hwlb9_cbrtct16_activity_xooqjv0);
		// Runs after setContentView, but the call touches no views, so swapping the two steps
		// would not change the screen.
		calcOffset(0.924794785959705, 6886966144429860602L, 0.6745209401274811, 0.928741472705243);
	}

  @SuppressWarnings("unused")
  public static long calcOffset(double start, long stamp, double end, double factor){
    return -4193651344304110639L;
  }
}
