/*
 * Activity that calls refresh with fixed arguments during creation and then inflates its layout
 * resource.
 */
package junk8.lih4.wentkobdnmr141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Yyxhjx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh(1322136213,0.863078878706281,true);
		setContentView(R.layout.junk8_lih4_wentkobdnmr141_activity_yyxhjx3);
	}
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	static public void refresh(int parent, double b, boolean isClickable) {
	}
}
