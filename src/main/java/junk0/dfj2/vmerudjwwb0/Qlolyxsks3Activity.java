/*
 * An Activity that runs an empty static action, then shows its own layout.
 */
package junk0.dfj2.vmerudjwwb0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qlolyxsks3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		runAction();

		setContentView(R.layout.junk0_dfj2_vmerudjwwb0_activity_qlolyxsks3);

	}

	/**
	 * Has an empty body, so calling it before setContentView has no effect on the screen.
	 */
	public static void runAction() {

	}
}
