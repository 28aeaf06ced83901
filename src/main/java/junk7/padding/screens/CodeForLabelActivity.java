/*
 * Inflates the layout first, then calls a helper that takes two ints and a label.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CodeForLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_lucyolpj16);
		codeForLabel(-2141710668, -1293197752, "ndreppd");
	}


	 /**
	  * Returns one fixed int; the two ints and the label are not read, so a null label is
	  * accepted.
	  */
	 public static int codeForLabel(int a,  int b, String label) {
		return -1797226543;
	}
}
