/*
 * Calls nameForScale before setting its layout; nameForScale never reads the scale, so any float,
 * even NaN, yields the same fixed string.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gcewg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForScale(0.8227191f);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_gcewg16);
	}
	public static String nameForScale(float scale) {
		return "suybncu";
	}

}
