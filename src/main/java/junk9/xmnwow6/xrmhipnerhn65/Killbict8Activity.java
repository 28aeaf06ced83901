/*
 * In onCreate, calls a static helper that maps every int to the same long constant, then inflates
 * this activity's layout.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Killbict8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1729161690);
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_killbict8);
    }
    public static long computeLong( int i){
    	return 735805319212656812L;
    }
}
