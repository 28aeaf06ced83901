/*
 * Activity that calls deriveSeed with two int literals and then inflates its layout. No state is
 * kept between calls.
 */
package junk6.kaacdj0.xvtyiw93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Butrlhl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(-1273615900, 373918618);
		setContentView(R.layout.junk6_kaacdj0_xvtyiw93_activity_butrlhl16);
    }

	/**
	 * Neither argument is read, so any pair of ints yields the same long.
	 */
	public static long deriveSeed(int baseCode,int variant){
		return -1549090907117278812L;
 	}
}
