/*
 * Inflates a fixed layout after calling compute with a constant negative id; compute returns true
 * for any int, negative or not.
 */
package junk2.oyusf9.jgnmjxvp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Vimseghjh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vimseghjh8Activity.compute(-46994891);
		setContentView(R.layout.junk2_oyusf9_jgnmjxvp139_activity_vimseghjh8);
	}

    public static boolean compute(int id)
	{
        return true;
	}

}
