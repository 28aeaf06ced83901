/*
 * Inflates the layout, then calls a static helper with a string and an int; the helper ignores
 * both and returns one fixed int.
 */
package junk4.ltij7.gckvbt15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Npxyr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ltij7_gckvbt15_activity_npxyr2);
		lookupCode("fsomsgoxgs", -1612893334);
	}

	public static int lookupCode(String key, int level) {
		return -1969895573;
	}

}
