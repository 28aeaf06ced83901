/*
 * Queries a static mode check in onCreate, discards the answer, then shows this activity's layout.
 */
package junk3.hwlb9.cbrtct16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ymalr9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isModeActive();
		setContentView(R.layout.junk3_hwlb9_cbrtct16_activity_ymalr9);
	}

  /**
   * Takes no input and always returns false.
   */
  @SuppressWarnings("unused")
  public static boolean isModeActive(){
    return false;
  }
}
