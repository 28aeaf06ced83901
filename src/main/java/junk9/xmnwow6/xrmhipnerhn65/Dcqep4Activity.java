/*
 * Calls a static helper before inflating its own layout in onCreate; the helper returns one fixed
 * long for any boolean and float.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Dcqep4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 0.8522172f);
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_dcqep4);
    }
    public static long computeLong( boolean bool, float f){
    	return 7842600546432884379L;
    }
}
