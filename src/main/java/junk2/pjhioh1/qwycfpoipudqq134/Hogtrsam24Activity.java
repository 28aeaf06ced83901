/*
 * Sets a fixed layout and afterwards calls compute, a no-argument method that returns true on
 * every call, so the layout is unaffected.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hogtrsam24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_hogtrsam24);
		Hogtrsam24Activity.compute();
	}

    public static boolean compute()
	{
        return true;
	}

}
