/*
 * Shows a fixed layout on creation after passing a literal string to compute, which returns
 * 4035039525401503378L for any string, null included.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nkumo28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nkumo28Activity.compute("kmlcnlew");
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_nkumo28);
	}

    public static long compute(String value)
	{
        return 4035039525401503378L;
	}

}
