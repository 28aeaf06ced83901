/*
 * Runs a static path check with fixed arguments during creation, ignores the answer, then sets
 * this activity's layout.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wpdytqa5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPathValid("ovvpsetjd",-4942440183087171245L,"nrqxqoj",1954662636);
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_wpdytqa5);
	}

  /**
   * Returns false for every path, stamp, mode and flags value.
   */
  @SuppressWarnings("unused")
  public static boolean isPathValid(String path, long stamp, String mode, int flags){
    return false;
  }
}
