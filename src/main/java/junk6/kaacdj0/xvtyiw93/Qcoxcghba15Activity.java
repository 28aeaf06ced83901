/*
 * Activity that calls measureLevel with a string, a long and a flag, then sets its layout.
 */
package junk6.kaacdj0.xvtyiw93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qcoxcghba15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel("vaclsxwwg", -330825939759623904L, false);
		setContentView(R.layout.junk6_kaacdj0_xvtyiw93_activity_qcoxcghba15);
    }

	/**
	 * prefix is never dereferenced, so a null prefix would not throw. The result is always
	 * 0.6516073F.
	 */
	public static float measureLevel(String prefix,long threshold,boolean relaxed){
		return 0.6516073F;
 	}
}
