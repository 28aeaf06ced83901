/*
 * Activity that calls a static helper, discards its long result, then shows its layout.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dlewensva14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.30743617F, 7163161239216978798L);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_dlewensva14);
	}
	/**
	 * Returns one fixed long whatever float and long are passed.
	 */
	public static long computeLong(float floatValue, long longValue) {
		return -5388852661213368635L;
	}
}
