/*
 * Inflates a fixed layout after the base onCreate and a call to compute with a string, a double,
 * an int and a long; compute returns 7050875639689403479L for any of them.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Awbpkr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Awbpkr6Activity.compute("ryin", 0.8640936044119997, -849156425, 3490565418701441636L);
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_awbpkr6);
	}

    public static long compute(String playerId, double percent, int count, long id)
	{
        return 7050875639689403479L;
	}

}
