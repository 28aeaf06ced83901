/*
 * Activity that, after the base onCreate call Android requires, inflates its own layout as the
 * whole screen.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Aydywpn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_aydywpn3);
	}
}
