/*
 * Restores base state and inflates one layout resource on creation, and does nothing else.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mktadw8_pshgdfty102_activity_cvpvdsjap5);
	}
}
