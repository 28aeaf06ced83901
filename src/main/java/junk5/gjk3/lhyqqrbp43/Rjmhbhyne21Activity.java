/*
 * Activity that passes a float, a long, a boolean and a string to compute and then sets its
 * layout.
 */
package junk5.gjk3.lhyqqrbp43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Rjmhbhyne21Activity extends Activity {

	/**
	 * Returns false whatever the arguments, so a null string would not fail here, since it is
	 * never dereferenced.
	 */
	public static boolean compute(float standpeoplebonus,long homemoveturnround,boolean grapelaughexamschool,String floorclosehole){
		boolean result = false;

		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		float standpeoplebonus = (float)0.6612283f;
		long homemoveturnround = (long)-6924351765936869337l;
		boolean grapelaughexamschool = (boolean)true;
		String floorclosehole = "ucjto";
		compute(standpeoplebonus,homemoveturnround,grapelaughexamschool,floorclosehole);

		setContentView(R.layout.junk5_gjk3_lhyqqrbp43_activity_rjmhbhyne21);
	}
}
