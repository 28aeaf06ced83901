/*
 * Activity that calls isReady once during creation and then sets its layout resource as the
 * content view.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Brwymtjie0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("xomosxpe",0.12234014326281328,6716380737195405356l,0.9508061092497163);
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_brwymtjie0);
	}
	
	/**
	 * Returns true for any arguments, a null tags string included.
	 */
	static public boolean isReady(String tags, double position, long generation, double index) {
		boolean result = true;
		return(result);
	}
}
