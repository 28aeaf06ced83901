/*
 * On creation, calls a static helper with three doubles and an int, then sets the layout; the
 * helper ignores every argument and returns one constant int.
 */
package junk4.ltij7.gckvbt15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ctolord1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureIndex(0.5778188956815955, 0.5574910736758011, 0.5773349756076884, -1804935172);
		setContentView(R.layout.junk4_ltij7_gckvbt15_activity_ctolord1);
	}

	public static int measureIndex(double a, double b, double c, int d) {
		return 1782418907;
	}

}
