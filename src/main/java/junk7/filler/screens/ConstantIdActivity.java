/*
 * Inflates its layout on creation, then calls a helper that yields a fixed long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ConstantIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mktadw8_pshgdfty102_activity_ufitrk4);
		constantId();
	}


	 /**
	  * Has no state or input, so every call returns the identical long value.
	  */
	 public static long constantId() {
		return 2923051419113806382L;
	}
}
