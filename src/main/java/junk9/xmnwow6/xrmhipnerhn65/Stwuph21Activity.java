/*
 * Calls a static helper before inflating its layout in onCreate; the helper returns one small
 * fixed double and reads none of its boolean, int, double or string arguments.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Stwuph21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, -2084096917, 0.3077772632307083d, "wjahhyiiph");
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_stwuph21);
    }
    public static double computeDouble( boolean b, int i, double d, String s){
    	return 0.07325395893732034d;
    }
}
