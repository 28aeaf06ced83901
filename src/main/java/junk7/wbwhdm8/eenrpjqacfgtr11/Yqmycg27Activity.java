/*
 * Passes two longs and a float to storeSample before setting the layout; storeSample has an empty
 * body, so nothing is stored anywhere.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yqmycg27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(-5848406203252554695L, 0.99000853f,
				7386610745761527894L);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_yqmycg27);
	}
	public static void storeSample(long stamp, float value, long id) {
	}

}
