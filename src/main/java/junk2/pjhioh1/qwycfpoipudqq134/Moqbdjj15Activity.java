/*
 * Displays a fixed layout once created, first calling compute with a single double; compute
 * returns a constant literal string for any double, including NaN.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Moqbdjj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Moqbdjj15Activity.compute(0.13164517789338825);
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_moqbdjj15);
	}

    public static String compute(double end)
	{
        return "uvnebtl";
	}

}
