/*
 * Calls a static helper that returns a long during creation, ignores the value, then sets this
 * activity's layout.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bdqjioiw2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashState(false,-650769297,false);
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_bdqjioiw2);
	}

  /**
   * Nothing is hashed: the arguments are ignored and one long constant is returned.
   */
  @SuppressWarnings("unused")
  public static long hashState(boolean primed, int id, boolean cached){
    return 880100119253578795L;
  }
}
