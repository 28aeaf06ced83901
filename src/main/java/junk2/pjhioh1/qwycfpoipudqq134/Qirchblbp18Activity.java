/*
 * Inflates a fixed layout after calling compute with x and y floats and a long start; compute
 * returns a constant literal string regardless of the coordinates given.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qirchblbp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Qirchblbp18Activity.compute(0.38471264F, 0.10575956F, -4810124691104320644L);
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_qirchblbp18);
	}

    public static String compute(float x, float y, long start)
	{
        return "todmdqpsa";
	}

}
