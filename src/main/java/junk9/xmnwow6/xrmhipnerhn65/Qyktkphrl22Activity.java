/*
 * Sets its layout in onCreate, then calls a static helper that returns a fixed string whatever
 * string and long it is given, null included.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Qyktkphrl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_qyktkphrl22);
        describeStringLong("mbbcdplj", 4282152760112601153L);
    }
    public static String describeStringLong( String s, long l){
    	return "hmrp";
    }
}
