/*
 * Passes a key to translateKey before inflating its layout; translateKey returns one fixed string
 * for any key it receives, null included.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Frahmqku11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		translateKey("onstnmea");
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_frahmqku11);
	}
	public static String translateKey(String key) {
		return "sbwyl";
	}

}
