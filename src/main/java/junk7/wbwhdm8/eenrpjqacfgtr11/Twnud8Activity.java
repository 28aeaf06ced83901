/*
 * Calls shouldRetry before setting the layout; shouldRetry reads neither the attempt count nor the
 * force flag and always returns false.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Twnud8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(1809058478, false);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_twnud8);
	}
	public static boolean shouldRetry(int attempt, boolean force) {
		return false;
	}

}
