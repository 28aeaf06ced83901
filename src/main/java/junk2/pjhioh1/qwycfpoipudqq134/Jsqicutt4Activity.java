/*
 * Inflates a fixed layout after calling compute with a short literal message; compute returns true
 * for any message, including an empty or null one.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Jsqicutt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Jsqicutt4Activity.compute("mfn");
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_jsqicutt4);
	}

    public static boolean compute(String message)
	{
        return true;
	}

}
