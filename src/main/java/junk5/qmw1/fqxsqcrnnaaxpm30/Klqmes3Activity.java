/*
 * Activity that passes a string, a long, an int and a float to a static helper, then inflates its
 * layout.
 */
package junk5.qmw1.fqxsqcrnnaaxpm30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Klqmes3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage("bjgi", 5448218919741848921L, 272747855, 0.87751347F);
		setContentView(R.layout.junk5_qmw1_fqxsqcrnnaaxpm30_activity_klqmes3);
	}

	/**
	 * Always returns 0.14901352F, since none of the four arguments is read; a null passWord would
	 * be accepted.
	 */
	public static float getAverage(String passWord, long creditCardNumber, int firstName, float ratio) {
		return 0.14901352F;
	}
}
