/*
 * Calls a no-argument static helper that returns the same int on every call, then inflates this
 * activity's layout in onCreate.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Tlgunuti0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_tlgunuti0);
    }
    public static int computeInt( ){
    	return 1207226153;
    }
}
