/*
 * Displays a fixed layout when created, after passing a scale and two literal strings to compute;
 * compute returns 0.82634896F and reads neither the scale nor the strings.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Bkouquyvw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bkouquyvw21Activity.compute(0.9100357110305604, "inireraq", "ipxvfg");
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_bkouquyvw21);
	}

    public static float compute(double scale, String serverId, String playerId)
	{
        return 0.82634896F;
	}

}
