/*
 * Inflates a fixed layout after calling compute with a percentage and three literal strings for
 * name, server and player; compute returns -1867709855179629949L whatever they hold.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nlwjmiq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nlwjmiq20Activity.compute(0.9333669F, "mxsjcaocms", "dnaqys", "ouj");
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_nlwjmiq20);
	}

    public static long compute(float percent, String name, String serverId, String playerId)
	{
        return -1867709855179629949L;
	}

}
