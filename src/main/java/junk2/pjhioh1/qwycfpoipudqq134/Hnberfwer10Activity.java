/*
 * Inflates a fixed layout first and then calls compute, which takes no arguments and returns the
 * constant 0.8136973F on every call.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hnberfwer10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_hnberfwer10);
		Hnberfwer10Activity.compute();
	}

    public static float compute()
	{
        return 0.8136973F;
	}

}
