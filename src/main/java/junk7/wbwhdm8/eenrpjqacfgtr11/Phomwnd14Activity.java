/*
 * Calls summarize with a flag, a count, a ratio and an offset before setting the layout; summarize
 * reads none of them and always returns one fixed string.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Phomwnd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarize(false, 1827401371, 0.07858051670269206,
				0.22591335f);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_phomwnd14);
	}
	public static String summarize(boolean flag, int count, double ratio, float offset) {
		return "aulrnjjatp";
	}

}
