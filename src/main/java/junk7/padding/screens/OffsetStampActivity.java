/*
 * Calls a helper with an int count and a long stamp, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class OffsetStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetStamp(-1232931130, -2866487780999449698L);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_hxdbx26);
	}


	 /**
	  * No offset is added, so no overflow is possible; any inputs yield one fixed long.
	  */
	 public static long offsetStamp(int count,  long stamp) {
		return 1613770621703816394L;
	}
}
