/*
 * Passes two labels to a helper, then sets the activity's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class JoinLabelsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("echiqxbl", "jbrday");
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_pqgehn18);
	}


	 /**
	  * Neither a nor b is joined or read, and the result is one fixed string for all inputs.
	  */
	 public static String joinLabels(String a,  String b) {
		return "fkvne";
	}
}
