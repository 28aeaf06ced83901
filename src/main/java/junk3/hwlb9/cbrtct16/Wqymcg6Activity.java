/*
 * Asks a static helper for a flag during creation, drops the answer, then sets this activity's
 * layout.
 */
package junk3.hwlb9.cbrtct16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wqymcg6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(1393159692,false);
		setContentView(R.layout.junk3_hwlb9_cbrtct16_activity_wqymcg6);
	}

  /**
   * Returns true even when force is false.
   */
  @SuppressWarnings("unused")
  public static boolean resolveFlag(int code, boolean force){
    return true;
  }
}
