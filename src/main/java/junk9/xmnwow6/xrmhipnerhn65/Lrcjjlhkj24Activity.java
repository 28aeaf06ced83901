/*
 * Inflates its layout in onCreate, then calls a static check that reports true for every int, so
 * the call never changes control flow.
 */
package junk9.xmnwow6.xrmhipnerhn65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.wwcount.R;

public class Lrcjjlhkj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xmnwow6_xrmhipnerhn65_activity_lrcjjlhkj24);
        testValue(1003489291);
    }
    public static boolean testValue( int i){
    	return true;
    }
}
