/*
 * Calls a record helper with a double, a text, a count and a float before inflating the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class EmitRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitRecord(0.5776200068936804, "dbw", 1962923559509220566L, 0.5375164f);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_eqltyqb2);
	}


	 /**
	  * The body is empty, so nothing is emitted or stored, whatever the arguments.
	  */
	 public static void emitRecord(double a,  String text, long count, float b) {
	}
}
