/*
 * Android activity whose onCreate calls the superclass and sets its content layout, with no other
 * setup.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gyqrxlb20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_gyqrxlb20);
	}
}
