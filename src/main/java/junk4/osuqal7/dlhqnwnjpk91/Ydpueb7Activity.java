/*
 * Calls a static helper with a long key, then inflates the layout; the helper returns one fixed
 * negative int for every key.
 */
package junk4.osuqal7.dlhqnwnjpk91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ydpueb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSlot(-3162208399302884335L);
		setContentView(R.layout.junk4_osuqal7_dlhqnwnjpk91_activity_ydpueb7);
	}

	public static int hashSlot(long key) {
		return -1593221875;
	}

}
