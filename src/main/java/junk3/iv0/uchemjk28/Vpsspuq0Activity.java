/*
 * Calls a static int helper with two doubles and a float during creation, then sets this
 * activity's layout.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vpsspuq0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.572080060517858,0.4518363808435084,0.6567097F);
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_vpsspuq0);
	}

  /**
   * Ignores x, y and scale and returns one int constant.
   */
  @SuppressWarnings("unused")
  public static int computeAngle(double x, double y, float scale){
    return -610025246;
  }
}
