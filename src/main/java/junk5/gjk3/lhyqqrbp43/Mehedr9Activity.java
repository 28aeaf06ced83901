/*
 * Activity that passes two doubles, a long and an int to compute and then sets its layout.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Mehedr9Activity extends Activity {

	/**
	 * Returns one fixed long; the four parameters are never read, so no value, including the
	 * negative long passed in onCreate, changes the result.
	 */
	public static long compute(double attentionwhetherstationboard,long carinterscholarshipemail,int temperatureentranceegg,double acrossstorydone){
		long result = 2810311252306025174l;


		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		double attentionwhetherstationboard = (double)0.697318005138311d;
		long carinterscholarshipemail = (long)-5280020285673908243l;
		int temperatureentranceegg = (int)1351478754;
		double acrossstorydone = (double)0.07607105983356943d;
		compute(attentionwhetherstationboard,carinterscholarshipemail,temperatureentranceegg,acrossstorydone);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_mehedr9);
	}
}
