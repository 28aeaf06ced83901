/*
 * Calls a static float helper with false during creation, drops the value, then sets this
 * activity's layout.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gwsaj13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity(false);
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_gwsaj13);
	}

  /**
   * Returns the same float whether active is true or false.
   */
  @SuppressWarnings("unused")
  public static float computeDensity(boolean active){
    return 0.62232894F;
  }
}
