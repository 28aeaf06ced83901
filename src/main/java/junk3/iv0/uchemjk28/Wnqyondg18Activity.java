/*
 * Passes two ints and a flag to a static helper in onCreate, drops the double result, then shows
 * this activity's layout.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wnqyondg18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowRatio(781255382,-489576561,false);
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_wnqyondg18);
	}

  /**
   * No division is done, so a zero or negative height is harmless; the same double is always
   * returned.
   */
  @SuppressWarnings("unused")
  public static double windowRatio(int width, int height, boolean locked){
    return 0.7950909020403959;
  }
}
