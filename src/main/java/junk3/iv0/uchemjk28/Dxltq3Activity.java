/*
 * Sets this activity's layout and then calls a static readiness check whose answer is dropped.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dxltq3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_dxltq3);
		isReady();
	}

  /**
   * Takes no input and always returns true.
   */
  @SuppressWarnings("unused")
  public static boolean isReady(){
    return true;
  }
}
