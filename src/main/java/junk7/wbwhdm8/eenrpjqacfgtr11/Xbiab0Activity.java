/*
 * Calls offsetFor before setting its layout; offsetFor ignores both the index and the scale and
 * always returns the same fixed long.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xbiab0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(608442069, 0.99069726f);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_xbiab0);
	}
	public static long offsetFor(int index, float scale) {
		return 2074930690638120969L;
	}

}
