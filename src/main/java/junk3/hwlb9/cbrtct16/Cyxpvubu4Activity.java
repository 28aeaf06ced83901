/*
 * Runs a static check while the activity is created, drops its answer, then shows the activity's
 * layout.
 */
package junk3.hwlb9.cbrtct16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cyxpvubu4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-6718605976924712050L);
		setContentView(R.layout.junk3_hwlb9_cbrtct16_activity_cyxpvubu4);
	}

  /**
   * Always returns true, whatever stamp is passed.
   */
  @SuppressWarnings("unused")
  public static boolean isEnabled(long stamp){
    return true;
  }
}
