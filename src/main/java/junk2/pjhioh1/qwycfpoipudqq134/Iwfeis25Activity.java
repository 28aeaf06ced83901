/*
 * Calls the no-argument compute, which returns a constant literal string, and then inflates a
 * fixed layout for this screen.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Iwfeis25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Iwfeis25Activity.compute();
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_iwfeis25);
	}

    public static String compute()
	{
        return "gmskxyxx";
	}

}
