/*
 * Android activity that sets its layout, then passes a fixed prefix, seed and name to a static id
 * helper.
 */
package junk9.ip4.ugewijk2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Gnnny4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ip4_ugewijk2_activity_gnnny4);
		resolveId("hro", 6922206899631740785L, "coxssldpj");
	}

	/**
	 * Result is constant and unused by the caller.
	 */
	public static long resolveId(String prefix, long seed, String name) {
		return -5937321293750877972L;
	}
}
