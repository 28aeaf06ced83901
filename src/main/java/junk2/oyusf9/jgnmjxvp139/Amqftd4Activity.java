/*
 * Displays a fixed layout on creation. Before setContentView, onCreate passes a constant id and
 * two literal strings to compute, which always returns 1723343471 without reading them.
 */
package junk2.oyusf9.jgnmjxvp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Amqftd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Amqftd4Activity.compute(-4828499218430338672L, "enctusmg", "dauwwq");
		setContentView(R.layout.junk2_oyusf9_jgnmjxvp139_activity_amqftd4);
	}

    public static int compute(long id, String playerId, String serverId)
	{
        return 1723343471;
	}

}
