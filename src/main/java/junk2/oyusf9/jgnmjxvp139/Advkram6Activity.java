/*
 * Shows a fixed layout when the screen is created; before inflating it, onCreate calls compute,
 * which returns 0.6617605F whatever count it gets.
 */
package junk2.oyusf9.jgnmjxvp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Advkram6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Advkram6Activity.compute(-2046414338);
		setContentView(R.layout.junk2_oyusf9_jgnmjxvp139_activity_advkram6);
	}

    public static float compute(int count)
	{
        return 0.6617605F;
	}

}
