/*
 * Calls a helper that yields a constant long, then inflates the activity layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class FixedTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedToken();
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_ktaiuv28);
	}


	 /**
	  * No inputs or shared state influence this value.
	  */
	 public static long fixedToken() {
		return -2942363403013493441L;
	}
}
