/*
 * Activity that shows its layout on creation, then calls a static helper whose result is dropped.
 */
package junk5.fxsbq5.ofqejmgxennfna155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Afbqbpsqv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fxsbq5_ofqejmgxennfna155_activity_afbqbpsqv1);
		computeInt(0.6064880251269796, -241510045, -7292453880339280696L);
	}
	/**
	 * Ignores all three arguments and always returns one fixed int.
	 */
	public static int computeInt(double doubleValue, int intValue, long longValue) {
		return -994378063;
	}
}
