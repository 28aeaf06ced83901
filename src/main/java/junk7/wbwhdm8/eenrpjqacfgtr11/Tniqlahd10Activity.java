/*
 * Calls captionFor before setting the layout; captionFor ignores both the upper flag and the text
 * and returns one fixed string for any input.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tniqlahd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(false, "vpl");
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_tniqlahd10);
	}
	public static String captionFor(boolean upper, String text) {
		return "uybtcx";
	}

}
