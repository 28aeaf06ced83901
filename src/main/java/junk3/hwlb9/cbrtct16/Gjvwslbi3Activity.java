/*
 * Calls an empty static helper during creation and then inflates this activity's own layout as the
 * whole screen.
 */
package junk3.hwlb9.cbrtct16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gjvwslbi3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRatio(0.8359913030623224);
		setContentView(R.layout.junk3_hwlb9_cbrtct16_activity_gjvwslbi3);
	}

  /**
   * Empty body, so the call changes no state.
   */
  @SuppressWarnings("unused")
  public static void applyRatio(double ratio){
  }
}
