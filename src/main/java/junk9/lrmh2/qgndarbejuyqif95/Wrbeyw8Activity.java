/*
 * Activity that calls a one-argument static helper returning a fixed string, then inflates its
 * layout.
 */
package junk9.lrmh2.qgndarbejuyqif95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wrbeyw8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeName(0.611028580316844);
		setContentView(R.layout.junk9_lrmh2_qgndarbejuyqif95_activity_wrbeyw8);
	}
	
	/**
	 * The double argument is never read; any value yields the same short string literal.
	 */
	public static String computeName(double count) {
return "gpf";
}
	

}
