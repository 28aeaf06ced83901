/*
 * Inflates a fixed layout after calling compute with a suffix string and a float scale; compute
 * returns the int -151469018 whatever it receives.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mopkrl27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Mopkrl27Activity.compute("nhwrlivfk", 0.611272F);
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_mopkrl27);
	}

    public static int compute(String suffix, float scale)
	{
        return -151469018;
	}

}
