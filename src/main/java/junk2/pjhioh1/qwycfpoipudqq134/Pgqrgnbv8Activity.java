/*
 * Shows a fixed layout after calling compute with a single long; compute returns the int
 * -1114416146, so no narrowing of that long takes place.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Pgqrgnbv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pgqrgnbv8Activity.compute(-6502590601927883175L);
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_pgqrgnbv8);
	}

    public static int compute(long end)
	{
        return -1114416146;
	}

}
