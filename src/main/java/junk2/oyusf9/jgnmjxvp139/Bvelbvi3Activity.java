/*
 * Inflates a fixed layout once the base onCreate has run, first calling compute with two long
 * bounds and a scale; compute returns -3781197870734390317L for any input.
 */
package junk2.oyusf9.jgnmjxvp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bvelbvi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bvelbvi3Activity.compute(-4448143521426413584L, -3816853788726245305L, 0.14818287F);
		setContentView(R.layout.junk2_oyusf9_jgnmjxvp139_activity_bvelbvi3);
	}

    public static long compute(long start, long end, float scale)
	{
        return -3781197870734390317L;
	}

}
