/*
 * Calls a static helper with a float, then sets its layout in onCreate; the helper returns one
 * constant int regardless of that float.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Wbdkmpre14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.13232315f);
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_wbdkmpre14);
    }
    public static int computeInt( float f){
    	return 1783221207;
    }
}
