/*
 * Inflates a fixed layout on creation after calling compute with two float values and a double;
 * compute returns 0.1867350005157824 whatever values it is given.
 */
package junk2.oyusf9.jgnmjxvp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Frlobcxv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Frlobcxv2Activity.compute(0.27099353F, 0.64278555F, 0.384829937787306);
		setContentView(R.layout.junk2_oyusf9_jgnmjxvp139_activity_frlobcxv2);
	}

    public static double compute(float percent, float scale, double ratio)
	{
        return 0.1867350005157824;
	}

}
