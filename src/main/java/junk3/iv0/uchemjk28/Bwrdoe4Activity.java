/*
 * Calls a static helper with a double, a float and an int in onCreate, discards the float it
 * returns, and shows this activity's layout.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bwrdoe4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPressure(0.8232596159634655,0.097720444F,-1207431113);
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_bwrdoe4);
	}

  /**
   * Returns the same float for any input.
   */
  @SuppressWarnings("unused")
  public static float readPressure(double sea, float offset, int stage){
    return 0.9559307F;
  }
}
