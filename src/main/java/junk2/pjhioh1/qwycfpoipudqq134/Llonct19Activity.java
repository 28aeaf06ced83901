/*
 * Shows a fixed layout when created, after calling compute with a percentage, an id, a start value
 * and a suffix string; compute returns 0.6742294903541995 for all inputs.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Llonct19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Llonct19Activity.compute(0.37123132F, 7569707949513093581L, 528476403, "paybjeejmj");
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_llonct19);
	}

    public static double compute(float percent, long id, int start, String suffix)
	{
        return 0.6742294903541995;
	}

}
