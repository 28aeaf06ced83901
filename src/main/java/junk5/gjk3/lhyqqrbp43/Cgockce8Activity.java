/*
 * Activity that passes a string, an int and a long to compute and then sets its layout.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Cgockce8Activity extends Activity {

	/**
	 * Returns the same int for every input; no argument is read, so a null string would not fail
	 * here.
	 */
	public static int compute(String resuminside,int manparentarrangement,long meamountmissionpasslead){
		int result = 1187780202;


		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		String resuminside = "tlmo";
		int manparentarrangement = (int)405191514;
		long meamountmissionpasslead = (long)-6905491633062083118l;
		compute(resuminside,manparentarrangement,meamountmissionpasslead);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_cgockce8);
	}
}
