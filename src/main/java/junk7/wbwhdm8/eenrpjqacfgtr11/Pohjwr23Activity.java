/*
 * Inflates its layout first, then calls timestampFor, which ignores both the scale and the label
 * and always returns the same fixed negative long.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pohjwr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_pohjwr23);
		timestampFor(0.07970202f, "kmwvjgnj");
	}
	public static long timestampFor(float scale, String label) {
		return -3216176650406142413L;
	}

}
