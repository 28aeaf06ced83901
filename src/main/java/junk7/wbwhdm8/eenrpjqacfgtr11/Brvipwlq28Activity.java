/*
 * Calls buildLabel with two floats and a long, then sets the layout; buildLabel ignores all three
 * arguments and returns one fixed string every time.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Brvipwlq28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.32517904f, 0.96073925f,
				2941632696497713941L);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_brvipwlq28);
	}
	public static String buildLabel(float width, float height, long seed) {
		return "fsutgteit";
	}

}
