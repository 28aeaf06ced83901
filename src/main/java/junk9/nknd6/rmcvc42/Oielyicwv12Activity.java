/*
 * Beyond the platform's own onCreate, just sets one fixed layout; it declares no fields or other
 * methods.
 */
package junk9.nknd6.rmcvc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oielyicwv12Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nknd6_rmcvc42_activity_oielyicwv12);
	}

	
}
