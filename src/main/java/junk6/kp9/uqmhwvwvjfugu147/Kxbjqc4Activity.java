/*
 * Activity that calls countRetries with a factor, two longs and a label before inflating its
 * layout.
 */
package junk6.kp9.uqmhwvwvjfugu147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Kxbjqc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(0.4228475F, -6405015525848866346L, -7484704779747927731L, "sttyqcmn");
		setContentView(R.layout.junk6_kp9_uqmhwvwvjfugu147_activity_kxbjqc4);
    }

	/**
	 * limit is never compared with seed and label is never read, so the count is always
	 * 1361094993.
	 */
	public static int countRetries(float factor,long seed,long limit,String label){
		return 1361094993;
 	}
}
