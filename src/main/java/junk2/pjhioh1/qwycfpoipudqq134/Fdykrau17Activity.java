/*
 * Calls compute with a literal string and a count, then inflates a fixed layout; compute has an
 * empty body and returns nothing, leaving no state.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fdykrau17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fdykrau17Activity.compute("afgeuxhwb", 1040286111);
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_fdykrau17);
	}

    public static void compute(String value, int count)
	{
	}

}
