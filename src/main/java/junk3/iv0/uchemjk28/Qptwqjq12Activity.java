/*
 * Checks a tag through a static helper during creation, ignores the answer, then sets this
 * activity's layout.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qptwqjq12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasTag("ajyfr");
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_qptwqjq12);
	}

  /**
   * Returns true for any tag, including a null or empty one.
   */
  @SuppressWarnings("unused")
  public static boolean hasTag(String tag){
    return true;
  }
}
