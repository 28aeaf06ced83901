/*
 * Reads a float from a static helper during creation, discards it, then sets this activity's
 * layout.
 */
package junk3.hwlb9.cbrtct16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nrhubf14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMeter(331151864,-4782884685402893656L,2145825417);
		setContentView(R.layout.junk3_hwlb9_cbrtct16_activity_nrhubf14);
	}

  /**
   * Ignores index, stamp and level and always returns one float constant.
   */
  @SuppressWarnings("unused")
  public static float readMeter(int index, long stamp, int level){
    return 0.22144216F;
  }
}
