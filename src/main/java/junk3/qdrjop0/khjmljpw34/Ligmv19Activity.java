/*
 * Activity that calls compute with a fixed long, whose body is empty, and then inflates its
 * layout.
 */
package junk3.qdrjop0.khjmljpw34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ligmv19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-845903377431573452L);
		setContentView(R.layout.junk3_qdrjop0_khjmljpw34_activity_ligmv19);
	}

	public static void compute(long p1) {
		
	}
	
}
