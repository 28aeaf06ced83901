/*
 * Calls an empty static helper each time onCreate runs, then shows this activity's layout.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kintqhca16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncOnce();
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_kintqhca16);
	}

  /**
   * Empty body, so the call has no effect.
   */
  @SuppressWarnings("unused")
  public static void syncOnce(){
  }
}
