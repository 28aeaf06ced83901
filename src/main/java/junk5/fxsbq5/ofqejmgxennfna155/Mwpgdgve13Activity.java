/*
 * Activity whose creation runs the base Activity setup and then inflates its own layout, with no
 * other work.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mwpgdgve13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_mwpgdgve13);
	}
}
