/*
 * Calls a static float helper with three fixed values while the activity is created, then shows
 * its layout.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Asocrscl11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpeed(2124143228,0.060614884F,false);
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_asocrscl11);
	}

  /**
   * Ignores all arguments and returns a constant float.
   */
  @SuppressWarnings("unused")
  public static float measureSpeed(int samples, float ratio, boolean retry){
    return 0.27765256F;
  }
}
