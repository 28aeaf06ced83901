/*
 * Activity that calls countTokens with a header string and an index before setting its layout.
 */
package junk6.kp9.uqmhwvwvjfugu147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wryio7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTokens("seyx", 951393993);
		setContentView(R.layout.junk6_kp9_uqmhwvwvjfugu147_activity_wryio7);
    }

	/**
	 * header is not scanned, so the count does not depend on its length. The result is always
	 * 1664384663.
	 */
	public static int countTokens(String header,int index){
		return 1664384663;
 	}
}
