/*
 * Activity that calls computeLong with two strings and two ints, then sets its layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fenayf22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("uhwqy",-807761335,"ufjum",-1891034906);
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_fenayf22);
	}


	
	/**
	 * Yields one fixed long; neither string nor int argument is read.
	 */
	public static long computeLong(String first,int firstValue,String second,int secondValue){return 483456151646046153L;}
}
