/*
 * Inflates its layout first and then calls describeRange, which never reads its span, low or high
 * arguments and always returns one fixed string.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cppprwpv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_cppprwpv21);
		describeRange(0.6625171951240663, 0.35570502f,
				0.45084292f);
	}
	public static String describeRange(double span, float low, float high) {
		return "ssjkscq";
	}

}
