/*
 * Activity with no logic beyond calling the superclass onCreate and setting its layout resource as
 * content.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hierc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_hierc3);
	}
}
