/*
 * Activity that chains to the base onCreate, as Android requires, and then displays its own layout
 * resource.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uypkxybv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_uypkxybv13);
	}
}
