/*
 * Inflates a fixed layout on creation after calling compute with a count, a ratio and an id
 * string; compute returns 0.22546571F no matter what those are.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nymskgry3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nymskgry3Activity.compute(1195680010, 0.896792086445109, "peqdoimgh");
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_nymskgry3);
	}

    public static float compute(int count, double ratio, String id)
	{
        return 0.22546571F;
	}

}
