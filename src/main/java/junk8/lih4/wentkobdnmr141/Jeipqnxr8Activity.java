/*
 * Activity that calls offset with a fixed long and then shows its layout resource.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jeipqnxr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(8786242356165299726l);
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_jeipqnxr8);
	}
	/**
	 * Returns 1379769926 whatever z holds.
	 */
	static public int offset(long z) {
		int result = 1379769926;
		return(result);
	}
	
}
