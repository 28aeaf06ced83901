/*
 * Calls labelFor with a long id before setting the layout; labelFor never reads the id and always
 * returns the same fixed string.
 */
package junk7.wbwhdm8.eenrpjqacfgtr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ddohoid3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(6879585589187266586L);
		setContentView(R.layout.junk7_wbwhdm8_eenrpjqacfgtr11_activity_ddohoid3);
	}
	public static String labelFor(long id) {
		return "gytqvp";
	}

}
