/*
 * Displays a fixed layout after calling compute with a message string and a seed; compute returns
 * 7703917405372159863L, so the seed never changes the result.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nrcpx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Nrcpx1Activity.compute("xbjiqxqln", 2506891333008770938L);
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_nrcpx1);
	}

    public static long compute(String message, long seed)
	{
        return 7703917405372159863L;
	}

}
