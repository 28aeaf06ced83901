/*
 * Inflates a fixed layout and then passes two literal strings to compute, whose body is empty, so
 * the call changes nothing and returns nothing.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Hpjmhcto16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_hpjmhcto16);
		Hpjmhcto16Activity.compute("eygpd", "glutflrkt");
	}

    public static void compute(String name, String message)
	{
	}

}
