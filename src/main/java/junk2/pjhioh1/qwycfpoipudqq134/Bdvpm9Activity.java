/*
 * Calls the empty, argument-free compute and then inflates a fixed layout; the call has no effect
 * on state or on the screen.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bdvpm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bdvpm9Activity.compute();
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_bdvpm9);
	}

    public static void compute()
	{
	}

}
