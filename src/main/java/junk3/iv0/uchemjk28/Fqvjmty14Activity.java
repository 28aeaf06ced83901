/*
 * Shows this activity's layout and afterwards calls an empty static helper.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fqvjmty14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_fqvjmty14);
		resetState();
	}

  /**
   * Empty body, so calling it after setContentView leaves the views as they were inflated.
   */
  @SuppressWarnings("unused")
  public static void resetState(){
  }
}
