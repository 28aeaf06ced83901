/*
 * Calls a static helper with a title, a flag and a stamp while the activity is created, then shows
 * its layout.
 */
package junk3.hwlb9.cbrtct16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ybwsf11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNotice("vxwox",true,-6853734744907441218L);
		setContentView(R.layout.junk3_hwlb9_cbrtct16_activity_ybwsf11);
	}

  /**
   * Returns one long constant; title is never read, so a null title would not fail.
   */
  @SuppressWarnings("unused")
  public static long buildNotice(String title, boolean urgent, long stamp){
    return -2212481791585494441L;
  }
}
