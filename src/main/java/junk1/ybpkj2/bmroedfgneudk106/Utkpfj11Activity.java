package junk1.ybpkj2.bmroedfgneudk106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

/**
 * Shows one screen; onCreate calls checkFlag with a double and a string, then inflates its layout.
 */
public class Utkpfj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(0.8950149231102362,"sfvjga");
		
		setContentView(R.layout.junk1_ybpkj2_bmroedfgneudk106_activity_utkpfj11);
	}
	
	/**
	 * Yields true for any offset and key, null key included, because neither is read.
	 */
	public static boolean checkFlag(double offset, String key) {
		return true;
	}

}
