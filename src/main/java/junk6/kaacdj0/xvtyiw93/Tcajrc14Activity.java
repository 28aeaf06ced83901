/*
 * Activity that inflates its layout and afterwards calls buildLabel with two longs and a float.
 */
package junk6.kaacdj0.xvtyiw93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tcajrc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kaacdj0_xvtyiw93_activity_tcajrc14);
	buildLabel(2310567958728819628L, 0.80075043F, -7774733538361550668L);
    }

	/**
	 * Returns the same literal string on each call; seed, factor and token do not alter it.
	 */
	public static String buildLabel(long seed,float factor,long token){
		return "yaxgceyj";
 	}
}
