/*
 * Reads a float from a static getter during creation, ignores it, then sets this activity's
 * layout.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lqrcvlqy9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultVolume();
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_lqrcvlqy9);
	}

  /**
   * Returns one fixed float; no system setting is read.
   */
  @SuppressWarnings("unused")
  public static float defaultVolume(){
    return 0.44206095F;
  }
}
