/*
 * Sets its fixed layout first and only then calls compute with a constant id; compute returns
 * false for every input, so the screen is unaffected.
 */
package junk2.oyusf9.jgnmjxvp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dccwebu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_oyusf9_jgnmjxvp139_activity_dccwebu0);
		Dccwebu0Activity.compute(961243697173663729L);
	}

    public static boolean compute(long id)
	{
        return false;
	}

}
