/*
 * Shows a fixed layout on creation, first calling compute with a start index and a flag; compute
 * returns the same literal string for every input.
 */
package junk2.pjhioh1.qwycfpoipudqq134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fqdivv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fqdivv2Activity.compute(867274634, false);
		setContentView(R.layout.junk2_pjhioh1_qwycfpoipudqq134_activity_fqdivv2);
	}

    public static String compute(int start, boolean value)
	{
        return "sjjtnvhi";
	}

}
