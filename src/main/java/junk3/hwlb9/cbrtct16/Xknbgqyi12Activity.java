/*
 * Calls an empty static helper with gain settings in onCreate, then shows this activity's layout.
 */
package junk3.hwlb9.cbrtct16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xknbgqyi12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.7602944989934308,0.62642413F,false);
		setContentView(R.layout.junk3_hwlb9_cbrtct16_activity_xknbgqyi12);
	}

  /**
   * Empty body: gain, target and enabled are not read.
   */
  @SuppressWarnings("unused")
  public static void adjustGain(double gain, float target, boolean enabled){
  }
}
