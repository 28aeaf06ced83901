/*
 * Sets a fixed layout, then calls compute with end, start, a double percentage and a float ratio;
 * compute returns 0.33993262F, even here where end exceeds start.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Igmivr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_igmivr11);
		Igmivr11Activity.compute(1440117784, 1330258404, 0.6361888466512594, 0.39371568F);
	}

    public static float compute(int end, int start, double percent, float ratio)
	{
        return 0.33993262F;
	}

}
