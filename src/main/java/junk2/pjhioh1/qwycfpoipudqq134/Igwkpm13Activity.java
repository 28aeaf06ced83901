/*
 * Displays a fixed layout on creation, after calling compute with a scale, two literal strings and
 * a start value; compute returns the same literal string for any of these arguments.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Igwkpm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Igwkpm13Activity.compute(0.08959499826928774, "hdltqgynv", "pdiywq", 919070983);
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_igwkpm13);
	}

    public static String compute(double scale, String name, String value, int start)
	{
        return "okcmpmk";
	}

}
