/*
 * Activity that calls computeLong with fixed arguments on creation, then shows its layout.
 */
package junk8.ljlah4.rvhxg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Abvkff21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-833455340,-574727689,true,4813302598807765106L);
		setContentView(R.layout.junk8_ljlah4_rvhxg86_activity_abvkff21);
	}


	
	/**
	 * Returns one constant long; the four parameters are never read.
	 */
	public static long computeLong(int first,int second,boolean flag,long value){return 5851541600223548114L;}
}
