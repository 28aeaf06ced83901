/*
 * Sets the layout on creation, then calls a no-argument helper returning a constant int.
 */
package junk2.tx6.yceolldnylhv119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vtsexiqr17Activity   extends Activity {
	/**
	 * Has no parameters and always yields one fixed int.
	 */
	public static int computeValue() {
		return 480200753;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tx6_yceolldnylhv119_activity_vtsexiqr17);
		computeValue();
	}
}
