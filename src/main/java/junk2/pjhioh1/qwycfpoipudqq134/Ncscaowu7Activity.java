/*
 * Inflates a fixed layout after calling compute with one float; compute returns 0.31271887F, a
 * value independent of the start argument it receives.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ncscaowu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ncscaowu7Activity.compute(0.90911907F);
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_ncscaowu7);
	}

    public static float compute(float start)
	{
        return 0.31271887F;
	}

}
