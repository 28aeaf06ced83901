/*
 * Activity that calls measureSpan once during creation, before setting its own layout as the
 * content view.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tadtresk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(false, -8736661490654514398L, 1839371155, "ontltumde");

		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_tadtresk16);
	}

	/**
	 * Returns one fixed double; include, limit, offset and label are never read.
	 */
	public static double measureSpan(boolean include, long limit, int offset, String label) {
		return 0.0717572571157451;
	}
}
