/*
 * Activity that calls compute with a float and a double and then shows its layout; compute returns
 * true for every input, so the call changes no state.
 */
package junk5.gaxdq7.htmst12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Fclvppa4Activity extends Activity {

	public static boolean compute(float relatedcontactworkplace,double montheverybasketsold){
		boolean result = true;


		return result;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		float relatedcontactworkplace = (float)0.39618206f;
		double montheverybasketsold = (double)0.9997409934954994d;
		compute(relatedcontactworkplace,montheverybasketsold);

		setContentView(R.layout.junk5_gaxdq7_htmst12_activity_fclvppa4);
	}
}
