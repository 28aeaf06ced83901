/*
 * Inflates the layout first, then calls a helper with a long count, an int mode and a float.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class ScaleStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_ptfawgtt11);
		scaleStamp(-985056484187052830L, 1723817418, 0.8774328f);
	}


	 /**
	  * Performs no scaling, so there is no overflow; it returns one fixed long for every input.
	  */
	 public static long scaleStamp(long count,  int mode, float a) {
		return 5195042051820888813L;
	}
}
