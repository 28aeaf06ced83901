/*
 * Activity that, on creation, calls deriveInt with a long and a string, then sets its layout as
 * the content view.
 */
package junk5.cw4.glncqabiikbgp1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cxmia14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt(-7313262901564873719L, "ivptomivr");
		setContentView(R.layout.junk5_cw4_glncqabiikbgp1_activity_cxmia14);
	}

	/**
	 * Neither seed nor value is read, so any input, including null, yields the same int.
	 */
	public static int deriveInt(long seed, String value) {
		return 1318731498;
	}
}
