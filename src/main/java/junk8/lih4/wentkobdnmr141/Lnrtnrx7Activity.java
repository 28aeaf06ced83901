/*
 * Activity that only calls the superclass onCreate and then shows its layout resource as the
 * screen.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lnrtnrx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_lnrtnrx7);
	}
	
}
