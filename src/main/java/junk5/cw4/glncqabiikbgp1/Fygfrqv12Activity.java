/*
 * Activity that, on creation, calls deriveFloat and then sets its layout resource as the content
 * view.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fygfrqv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFloat();
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_fygfrqv12);
	}

	/**
	 * Takes no input and returns one fixed float each time it is called.
	 */
	public static float deriveFloat() {
		return 0.92298555f;
	}
}
