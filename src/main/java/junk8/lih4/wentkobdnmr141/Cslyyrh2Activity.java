/*
 * Activity whose onCreate queries isVisible and then inflates its layout resource as the screen.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cslyyrh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible("isfhfkdhn","ytrmdxx",-770044526870467955l,0.1263361f);
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_cslyyrh2);
	}
	
	/**
	 * Returns true for every input; null prefix or category strings change nothing.
	 */
	static public boolean isVisible(String prefix, String category, long parent, float position) {
		boolean result = true;
		return(result);
	}
}
