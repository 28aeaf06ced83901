/*
 * Calls an empty static helper in onCreate before setting this activity's layout.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ehmogju8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshData();
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_ehmogju8);
	}

  /**
   * Empty body, so no data is loaded.
   */
  @SuppressWarnings("unused")
  public static void refreshData(){
  }
}
