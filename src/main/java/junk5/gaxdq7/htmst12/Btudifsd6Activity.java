/*
 * Activity whose onCreate passes a double and a string to compute, which ignores both and returns
 * a fixed float, then sets the content view.
 */
package junk5.gaxdq7.htmst12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Btudifsd6Activity extends Activity {

	public static float compute(double attentionearregistry,String slang){
		float result = 0.41150695f;


		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		double attentionearregistry = (double)0.45879355576032765d;
		String slang = "ihoulm";
		compute(attentionearregistry,slang);

		setContentView(R.layout.junk5_gaxdq7_htmst12_activity_btudifsd6);
	}
}
