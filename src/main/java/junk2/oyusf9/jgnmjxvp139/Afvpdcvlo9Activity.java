/*
 * Inflates one fixed layout in onCreate after first calling compute with constant arguments;
 * compute has an empty body, so it changes no state and returns nothing.
 */
package junk2.oyusf9.jgnmjxvp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Afvpdcvlo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Afvpdcvlo9Activity.compute(-5455371930704811750L, 0.6329883F);
		setContentView(R.layout.junk2_oyusf9_jgnmjxvp139_activity_afvpdcvlo9);
	}

    public static void compute(long timestamp, float ratio)
	{
	}

}
