/*
 * Activity that sets its layout and then, once the view exists, calls measureWeight with four
 * literal arguments.
 */
package junk6.kaacdj0.xvtyiw93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Oaahujk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kaacdj0_xvtyiw93_activity_oaahujk6);
	measureWeight(0.7416605531491516, -1597395097002294294L, true, 0.13740114448728158);
    }

	/**
	 * None of dose, code, active or bias is read, so any combination returns 0.6385024176415701.
	 */
	public static double measureWeight(double dose,long code,boolean active,double bias){
		return 0.6385024176415701;
 	}
}
