/*
 * Shows a fixed layout on creation, first calling compute with a start, a percentage and a
 * negative length; compute returns the same literal string whatever the three values are.
 */
package junk2.oyusf9.jgnmjxvp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Xmxggbl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Xmxggbl5Activity.compute(302649744, 0.3377029460476354, -432542370);
		setContentView(R.layout.junk2_oyusf9_jgnmjxvp139_activity_xmxggbl5);
	}

    public static String compute(int start, double percent, int length)
	{
        return "mjfjarqnw";
	}

}
