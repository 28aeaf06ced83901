/*
 * Sets up one screen: unlike most of its neighbours, onCreate inflates its layout before calling
 * makeLabel, which ignores its four arguments and returns a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class MakeLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_otpmgp6_skpcdg149_activity_vukedlsxb2);
		makeLabel(674605125, -5219082185651924869l, "ekraqk", 646681484);
	}
	
	public static String makeLabel(int i, long l, String s, int i2)
	{
		return "kckedewqx";
	}

}
