/*
 * Calls a static helper with a factor, a step count and a stamp in onCreate, discards the long
 * result, then shows this activity's layout.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Secgpmxy1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.69041276F,1961474520,-2789682493548073695L);
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_secgpmxy1);
	}

  /**
   * Returns a fixed long without doing any arithmetic, so no input can overflow.
   */
  @SuppressWarnings("unused")
  public static long computeDelay(float factor, int steps, long stamp){
    return 8444865106768232951L;
  }
}
