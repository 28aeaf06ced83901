/*
 * Activity that passes a string, float, double and long to apply, then sets its layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kvwbgag8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("nfm",0.38537872f,0.7355960825300177,6636718368325551137L);
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_kvwbgag8);
	}


	
	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void apply(String text,float factor,double amount,long value){}
}
