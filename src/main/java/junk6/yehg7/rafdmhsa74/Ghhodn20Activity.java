/*
 * Activity that calls the base onCreate and then inflates its dedicated layout as the screen's
 * content.
 */
package junk6.yehg7.rafdmhsa74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ghhodn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yehg7_rafdmhsa74_activity_ghhodn20);
	}
}
