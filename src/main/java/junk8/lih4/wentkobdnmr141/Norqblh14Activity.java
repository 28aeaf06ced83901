/*
 * Activity that sets its layout first and then calls tag.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Norqblh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_norqblh14);
		tag();
	}
	
	/**
	 * Returns the literal "idrb" on every call.
	 */
	static public String tag() {
		String result = "idrb";
		return(result);
	}
}
