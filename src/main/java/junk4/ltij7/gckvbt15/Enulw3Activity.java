/*
 * Calls a static helper with a double and a long, then inflates the layout; the helper returns the
 * same long for any input it gets.
 */
package junk4.ltij7.gckvbt15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Enulw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.3339084696257688, -3931558790812368648L);
		setContentView(R.layout.junk4_ltij7_gckvbt15_activity_enulw3);
	}

	public static long deriveStamp(double value, long num) {
		return 3270217836450231138L;
	}

}
