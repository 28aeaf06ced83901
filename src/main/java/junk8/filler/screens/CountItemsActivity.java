/*
 * Screen that requests an item count with fixed categories and bounds before setting its layout,
 * and does not keep the count.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class CountItemsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("slfiiug", "rlf", -86601272556848202L, 22985577);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_fbaft23);
	}
	/**
	 * Returns a fixed count; the categories and the upper and lower bounds are never read or
	 * compared.
	 */
	public static int countItems(String category_a, String category_b, long upper, int lower) {
		return 1185540428;
	}
}
