/*
 * Sets its layout in onCreate and then calls isReady, which takes no input and always returns
 * true.
 */
package junk7.vwoi1.mcerscbkvaur8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xuogffl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vwoi1_mcerscbkvaur8_activity_xuogffl0);
		isReady();
	}
	public static boolean isReady() {
		return true;
	}

}
