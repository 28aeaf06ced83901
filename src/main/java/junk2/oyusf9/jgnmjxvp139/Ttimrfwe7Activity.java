/*
 * Displays a fixed layout when created, after calling compute with two doubles, a flag and a
 * count; compute returns -8097753333440313385L in every case, including when enabled is false.
 */
package junk2.oyusf9.jgnmjxvp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ttimrfwe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ttimrfwe7Activity.compute(0.726705408306547, 0.7297941279446825, true, 356883596);
		setContentView(R.layout.junk2_oyusf9_jgnmjxvp139_activity_ttimrfwe7);
	}

    public static long compute(double start, double end, boolean enabled, int count)
	{
        return -8097753333440313385L;
	}

}
