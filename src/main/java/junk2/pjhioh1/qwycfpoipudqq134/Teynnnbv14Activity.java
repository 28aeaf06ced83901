/*
 * Calls the no-argument compute, which returns the int -1213626087 every time, and then inflates
 * this screen's fixed layout.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Teynnnbv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Teynnnbv14Activity.compute();
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_teynnnbv14);
	}

    public static int compute()
	{
        return -1213626087;
	}

}
