/*
 * Activity that only calls through to the framework's onCreate and then sets its layout resource
 * as content.
 */
package junk5.gaxdq7.htmst12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jytpcdemg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk5_gaxdq7_htmst12_activity_jytpcdemg10);
	}
}
