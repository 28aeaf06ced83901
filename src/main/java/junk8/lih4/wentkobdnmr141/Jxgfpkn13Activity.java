/*
 * Activity that calls title during creation and then shows its layout resource.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jxgfpkn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_jxgfpkn13);
	}
	
	/**
	 * Returns the literal "begasgx" on every call.
	 */
	static public String title() {
		String result = "begasgx";
		return(result);
	}
}
