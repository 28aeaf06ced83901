/*
 * Activity that passes an int, boolean, float and long to compute, whose body is empty, and then
 * inflates its layout, so nothing else changes on creation.
 */
package junk3.oie9.jpougosbuti13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Omstmjucq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-2058262416, false, 0.5998079f, 5746798655338863519L);
		setContentView(R.layout.junk3_oie9_jpougosbuti13_activity_omstmjucq9);
	}

	public static void compute(int p1, boolean p2, float p3, long p4) {
		
	}
	
}
