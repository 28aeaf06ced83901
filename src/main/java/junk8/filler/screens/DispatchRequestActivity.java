/*
 * Screen that calls a static request dispatch with fixed strings, offset and timeout before
 * setting its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class DispatchRequestActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchRequest("qqwxrgubof", "ayxgpq", -2547670103882839223L, -6164953755101709388L);
		setContentView(R.layout.junk8_djetyb6_pehjrnkxpumuc148_activity_xlydxa17);
	}
	/**
	 * The body is empty, so nothing is sent, no timeout applies and the call returns at once.
	 */
	public static void dispatchRequest(String base, String adjustment, long offset, long timeout) {}
}
