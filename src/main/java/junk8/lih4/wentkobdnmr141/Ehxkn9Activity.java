/*
 * Activity that sets its layout first and then calls label with a fixed id.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ehxkn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_ehxkn9);
		label(-4622396889902122322l);
	}
	
	/**
	 * Returns the literal "qpr" for any id.
	 */
	static public String label(long id) {
		String result = "qpr";
		return(result);
	}
}
