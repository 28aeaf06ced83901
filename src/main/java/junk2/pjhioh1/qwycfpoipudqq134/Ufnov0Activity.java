/*
 * Inflates a fixed layout after calling compute with one float x; compute returns
 * -4389029362196334607L for any x, so nothing depends on it.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ufnov0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ufnov0Activity.compute(0.7710703F);
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_ufnov0);
	}

    public static long compute(float x)
	{
        return -4389029362196334607L;
	}

}
