/*
 * Calls a static index getter in onCreate, drops the value, then sets this activity's layout.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ajfbdf15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentIndex();
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_ajfbdf15);
	}

  /**
   * Returns a fixed negative int on every call.
   */
  @SuppressWarnings("unused")
  public static int currentIndex(){
    return -164108365;
  }
}
