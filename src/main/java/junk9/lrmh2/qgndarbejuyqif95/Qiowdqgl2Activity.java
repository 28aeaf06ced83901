/*
 * Activity that calls an empty four-argument static method, then inflates its layout.
 */
package junk9.lrmh2.qgndarbejuyqif95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qiowdqgl2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySize(46565858, 0.101532996f, 0.20692770241159275, 226750311);
		setContentView(R.layout.junk9_lrmh2_qgndarbejuyqif95_activity_qiowdqgl2);
	}
	
	/**
	 * Has an empty body, so it computes nothing and changes no view or field for any arguments.
	 */
	public static void applySize(int count,float height,double level,int id) {
}
	

}
