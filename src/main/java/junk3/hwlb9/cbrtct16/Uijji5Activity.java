/*
 * Passes a float, two tags and a stamp to a static helper in onCreate, ignores the double it
 * returns, then shows this activity's layout.
 */
package junk3.hwlb9.cbrtct16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uijji5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.32106644F,"qragaom","hvkemoywjo",7194023966208711736L);
		setContentView(R.layout.junk3_hwlb9_cbrtct16_activity_uijji5);
	}

  /**
   * Returns the same double regardless of its arguments.
   */
  @SuppressWarnings("unused")
  public static double sampleRate(float ratio, String label, String tag, long stamp){
    return 0.5832438222860211;
  }
}
