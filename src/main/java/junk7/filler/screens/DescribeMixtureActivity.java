/*
 * On creation, calls a four-argument helper and then sets the activity's content to one layout
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DescribeMixtureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMixture(0.994621f, 0.33292812f, true, "drskgydbq");
		setContentView(R.layout.junk7_mktadw8_pshgdfty102_activity_qkechgrh0);
	}


	 /**
	  * Returns the same string whatever the floats, flag or label are; none of the parameters is
	  * read, so a null label does not matter.
	  */
	 public static String describeMixture(float floatA,  float floatB, boolean flag, String label) {
		return "llye";
	}
}
