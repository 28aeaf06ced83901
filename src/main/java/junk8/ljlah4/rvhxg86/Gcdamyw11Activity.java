/*
 * Activity that calls computeString with a long literal at creation, then sets its layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gcdamyw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(6635368771004241301L);
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_gcdamyw11);
	}


	
	/**
	 * Returns the same short string literal for any input value.
	 */
	public static String computeString(long value){return "xqxdnvabm";}
}
