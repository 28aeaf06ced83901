/*
 * Fetches a string from a static helper during creation, discards it, then sets this activity's
 * layout.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cfbhxanhe20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageTitle();
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_cfbhxanhe20);
	}

  /**
   * Returns the same string literal on every call.
   */
  @SuppressWarnings("unused")
  public static String pageTitle(){
    return "irmixk";
  }
}
