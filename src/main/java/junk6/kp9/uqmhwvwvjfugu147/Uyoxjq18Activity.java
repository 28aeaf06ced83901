/*
 * Activity that sets its layout, then calls isMatch on two tokens, a region and a flag.
 */
package junk6.kp9.uqmhwvwvjfugu147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Uyoxjq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kp9_uqmhwvwvjfugu147_activity_uyoxjq18);
	isMatch("yjx", "ati", "pgcntrrk", false);
    }

	/**
	 * The tokens are never compared, so "yjx" and "ati" match, as would any pair, nulls included.
	 */
	public static boolean isMatch(String tokenA,String tokenB,String region,boolean fast){
		return true;
 	}
}
