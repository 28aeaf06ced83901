/*
 * Android activity that passes fixed label arguments to a static helper in onCreate and then sets
 * its layout.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bttnrkea18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called ahead of setContentView, before any view is inflated.
		configureLabel(909658653, true, 0.030201716470037554, "pgdbuxd");
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_bttnrkea18);
	}

	public static void configureLabel(int textSizeSp, boolean allCaps, double padding, String suffix) {
	}
}
