/*
 * In onCreate, calls a static helper that returns one fixed string for any float, then inflates
 * this activity's layout.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Ofrjltehr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFloat(0.56052583f);
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_ofrjltehr16);
    }
    public static String describeFloat( float f){
    	return "otn";
    }
}
