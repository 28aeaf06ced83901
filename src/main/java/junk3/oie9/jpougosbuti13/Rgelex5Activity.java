/*
 * Activity that calls compute with a string, double and int before inflating its layout.
 */
package junk3.oie9.jpougosbuti13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rgelex5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("xiium", 0.71396184931258, -215316317);
		setContentView(R.layout.junk3_oie9_jpougosbuti13_activity_rgelex5);
	}

	/**
	 * Returns 0.17908555f without reading p1, so a null string is accepted.
	 */
	public static float compute(String p1, double p2, int p3) {
		return 0.17908555f;
	}
	
}
