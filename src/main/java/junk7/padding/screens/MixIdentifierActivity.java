/*
 * During creation, calls a helper with an id, a flag and a label, then shows the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class MixIdentifierActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixIdentifier(373980880170486823L, true, "kjccinsq");
		setContentView(R.layout.junk7_poa5_qwchboatwtqsm7_activity_diudou22);
	}


	 /**
	  * No mixing takes place: the id, flag and label are not read, and one fixed long is returned
	  * for any combination.
	  */
	 public static long mixIdentifier(long id,  boolean flag, String label) {
		return -8269705464116566553L;
	}
}
