/*
 * Calls a static visibility check in onCreate, ignores the result, and shows this activity's
 * layout.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cvpeamwh19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkVisibility(false,-1861054006,false);
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_cvpeamwh19);
	}

  /**
   * Returns false whatever the flags or the delay are.
   */
  @SuppressWarnings("unused")
  public static boolean checkVisibility(boolean enabled, int delay, boolean animated){
    return false;
  }
}
