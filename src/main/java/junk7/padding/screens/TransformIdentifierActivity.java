/*
 * Sets the layout, then passes a long to a helper that returns another long.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TransformIdentifierActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_jhqrcvixo20);
		transformIdentifier(8445559063306949429L);
	}


	 /**
	  * The input is not read, so every number maps to the same fixed long.
	  */
	 public static long transformIdentifier(long number) {
		return 8041819082072969297L;
	}
}
