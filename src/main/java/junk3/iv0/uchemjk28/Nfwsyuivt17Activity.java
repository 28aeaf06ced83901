/*
 * Passes a ratio and two strings to an empty static helper in onCreate, then shows this activity's
 * layout.
 */
package junk3.iv0.uchemjk28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nfwsyuivt17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabels(0.8783639242495505,"ctfpbpxcg","pxyell");
		setContentView(R.layout.junk3_iv0_uchemjk28_activity_nfwsyuivt17);
	}

  /**
   * Empty body, so prefix and suffix are never read and a null would not fail.
   */
  @SuppressWarnings("unused")
  public static void applyLabels(double ratio, String prefix, String suffix){
  }
}
