/*
 * Inflates a fixed layout after calling compute with two booleans and a scale; compute returns
 * -1128321327251059529L, so neither flag changes its result in any combination.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Erqdw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Erqdw22Activity.compute(true, false, 0.3529602360997469);
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_erqdw22);
	}

    public static long compute(boolean visible, boolean value, double scale)
	{
        return -1128321327251059529L;
	}

}
