/*
 * Inflates a fixed layout after calling compute with a scale, a name, a ratio and a visibility
 * flag; compute returns 0.28584457073584846 whether visible is true or false.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Srcqhxh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Srcqhxh12Activity.compute(0.7139010077222232, "jodvt", 0.5582109144666006, true);
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_srcqhxh12);
	}

    public static double compute(double scale, String name, double ratio, boolean visible)
	{
        return 0.28584457073584846;
	}

}
