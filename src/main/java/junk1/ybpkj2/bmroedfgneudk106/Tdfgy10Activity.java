/*
 * Shows one screen by inflating its layout in onCreate, holding no state of its own.
 */
package junk1.ybpkj2.bmroedfgneudk106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tdfgy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ybpkj2_bmroedfgneudk106_activity_tdfgy10);
	}
}
