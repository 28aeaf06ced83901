/*
 * Inflates the layout and then passes a string to logMessage, whose body is empty, so the message
 * is neither stored nor written anywhere.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lagqabya25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_lagqabya25);
		logMessage("larp");
	}
	public static void logMessage(String message) {
		// this method does nothing
	}

}
