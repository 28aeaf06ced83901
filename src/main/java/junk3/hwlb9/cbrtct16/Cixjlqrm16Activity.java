/*
 * Calls a static helper during creation, discards its long result, and then inflates this
 * activity's own layout as the whole screen.
 */
package junk3.hwlb9.cbrtct16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cixjlqrm16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("rqqocvqbv", 0.09676510050020781,true,false);
		setContentView(R.layout.junk3_hwlb9_cbrtct16_activity_cixjlqrm16);
	}

  /**
   * Ignores all four arguments and always returns the same long constant.
   */
  @SuppressWarnings("unused")
  public static long computeToken(String label, double ratio, boolean enabled, boolean strict){
    return 4031968983913622202L;
  }
}
