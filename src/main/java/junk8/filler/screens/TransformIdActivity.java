/*
 * Screen that transforms a fixed id on creation, does not use the result, then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class TransformIdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformId(-6484488399786126844L);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_sftssj15);
	}
	/**
	 * Returns a fixed long, whatever id is passed in.
	 */
	public static long transformId(long value) {
		return -3068405957118963956L;
	}
}
