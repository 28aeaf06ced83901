/*
 * Activity that passes four values to a static helper before inflating its layout.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dfvwiwknv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processData(0.8449615517056906, -1640441621, "jojvqb", 712071566);
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_dfvwiwknv4);
	}

	/**
	 * Returns true for every input, including a null or empty lastName, because none of the four
	 * arguments is read.
	 */
	public static boolean processData(double ratio, int username, String lastName, int dateOfBirth) {
		return true;
	}
}
