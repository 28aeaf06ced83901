/*
 * Hands two ints and a tag to a static helper in onCreate, then shows this activity's layout.
 */
package junk3.hwlb9.cbrtct16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nbwmtqi1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bumpCounter(2011568320,-561206268,"fwkoejn");
		setContentView(R.layout.junk3_hwlb9_cbrtct16_activity_nbwmtqi1);
	}

  /**
   * Empty body, so nothing is added and no int overflow can occur.
   */
  @SuppressWarnings("unused")
  public static void bumpCounter(int count, int delta, String tag){
  }
}
