/*
 * Runs a static two-argument check while the activity is being created, ignores the result, and
 * then inflates its layout.
 */
package junk3.hwlb9.cbrtct16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Losud2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyChecksum(7431166271577608052L,2283165594743700408L);
		setContentView(R.layout.junk3_hwlb9_cbrtct16_activity_losud2);
	}

  /**
   * Compares nothing: both arguments are ignored and true is returned.
   */
  @SuppressWarnings("unused")
  public static boolean verifyChecksum(long left, long right){
    return true;
  }
}
