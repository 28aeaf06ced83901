/*
 * Displays a fixed layout once created, first calling compute with a maximum width and height;
 * compute returns 0.7048721F whatever those limits are.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rjqxhokf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Rjqxhokf23Activity.compute(0.17809653F, 0.6484008F);
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_rjqxhokf23);
	}

    public static float compute(float maxW, float maxH)
	{
        return 0.7048721F;
	}

}
