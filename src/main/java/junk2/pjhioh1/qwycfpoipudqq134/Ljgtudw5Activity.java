/*
 * Calls the no-argument compute, which returns true every time, and then inflates a fixed layout
 * once the base onCreate has run.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ljgtudw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ljgtudw5Activity.compute();
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_ljgtudw5);
	}

    public static boolean compute()
	{
        return true;
	}

}
