/*
 * Inflates this activity's layout and then calls a static float helper whose value is dropped.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ycvke6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_ycvke6);
		spanFactor(0.7295359F);
	}

  /**
   * Returns the same float for any scale.
   */
  @SuppressWarnings("unused")
  public static float spanFactor(float scale){
    return 0.31264526F;
  }
}
