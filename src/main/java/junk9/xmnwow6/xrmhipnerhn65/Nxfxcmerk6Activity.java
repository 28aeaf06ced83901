/*
 * Calls a static test before setting its layout in onCreate; the test returns false for every
 * string and pair of doubles, including null or NaN input.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Nxfxcmerk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testValue("dyhfjljm", 0.4764176602991417d, 0.6158934374771403d);
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_nxfxcmerk6);
    }
    public static boolean testValue( String s, double d, double d2){
    	return false;
    }
}
