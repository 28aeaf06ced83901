/*
 * Calls a no-argument static helper in onCreate before setting this activity's layout.
 */
package junk3.hwlb9.cbrtct16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pmnlvlv8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedTicks();
		setContentView(R.layout.junk3_hwlb9_cbrtct16_activity_pmnlvlv8);
	}

  /**
   * Returns one fixed long on each call; no clock is read.
   */
  @SuppressWarnings("unused")
  public static long elapsedTicks(){
    return -1380102942909998086L;
  }
}
